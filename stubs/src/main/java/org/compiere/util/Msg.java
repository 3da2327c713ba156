package org.compiere.util;

import java.text.MessageFormat;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in of the iDempiere host: messages from AD_Message. */
public class Msg {

	private static final Pattern WORD = Pattern.compile("@([^@]+)@");

	private static String getText(String key) {
		String text = DB.getSQLValueString(null, "SELECT MsgText FROM AD_Message WHERE Value=?", key);
		return text == null ? key : text;
	}

	/** The message text of the key, formatted with the arguments. */
	public static String getMsg(Properties ctx, String key, Object[] args) {
		return MessageFormat.format(getText(key), args);
	}

	/** Each @word@ replaced by its message text (or the word alone); plain text is one key. */
	public static String translate(Properties ctx, String text) {
		if (text == null || text.indexOf('@') < 0)
			return text == null ? null : getText(text);
		Matcher m = WORD.matcher(text);
		StringBuilder sb = new StringBuilder();
		while (m.find())
			m.appendReplacement(sb, Matcher.quoteReplacement(getText(m.group(1))));
		m.appendTail(sb);
		return sb.toString();
	}
}
