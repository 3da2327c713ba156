package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.GridTab;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;

/**
 * Stand-in host: the console. It starts the host, prints each component loaded, then reads one
 * command a line until end of input and prints the outcome of each, errors included.
 */
public class Console {

	private static final Pattern TOKEN = Pattern.compile("[^\\s\"]*\"[^\"]*\"|\\S+");

	private static int s_windowNo = 0;

	public static void main(String[] args) throws Exception {
		for (String component : Host.start())
			System.out.println("loaded " + component);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			try {
				System.out.println(execute(line));
			} catch (Exception e) {
				Throwable cause = e;
				while (cause.getCause() != null && cause.getMessage() == null)
					cause = cause.getCause();
				System.out.println("Error: " + cause.getMessage());
			}
		}
	}

	/** Runs one command line; answers what it prints. */
	public static String execute(String line) throws Exception {
		List<String> words = new ArrayList<>();
		Matcher m = TOKEN.matcher(line);
		while (m.find())
			words.add(m.group().replace("\"", ""));
		String command = words.remove(0);
		switch (command) {
		case "edit":
			return edit(words);
		case "process":
			return process(words);
		case "action":
			return action(words);
		case "print":
			return String.valueOf(((DocAction) MTable.get(Env.getCtx(), words.get(0)).getPO(Integer.parseInt(words.get(1)), null)).createPDF());
		default:
			throw new AdempiereException("Unknown command " + command + "; commands: edit, process, action, print");
		}
	}

	/** edit Table Record_ID [Column=value ...]: sets each field in a new window, runs its callouts, saves, prints. */
	private static String edit(List<String> args) {
		if (args.size() < 2)
			throw new AdempiereException("edit <Table> <Record_ID or 0> [<Column>=<value> ...]");
		int id = Integer.parseInt(args.get(1));
		PO po = MTable.get(Env.getCtx(), args.get(0)).getPO(id, null);
		if (id > 0 && po.get_ID() != id)
			throw new AdempiereException("No " + args.get(0) + " record " + id);
		GridTab tab = new GridTab(po, ++s_windowNo);
		StringBuilder out = new StringBuilder();
		for (String assignment : args.subList(2, args.size())) {
			int eq = assignment.indexOf('=');
			String column = eq < 0 ? assignment : assignment.substring(0, eq);
			if (!po.getPOInfo().hasColumn(column))
				throw new AdempiereException("No column " + column + " in " + po.get_TableName());
			out.append(tab.setUserValue(column, parse(po, column, assignment.substring(eq + 1))));
		}
		po.saveEx();
		out.append(print(po));
		Env.getCtx().forEach((k, v) -> {
			if (k.toString().startsWith(s_windowNo + "|"))
				out.append("\n  window ").append(k).append(" = ").append(v);
		});
		return out.toString();
	}

	/** action Table Record_ID [DocAction]: lists the valid actions, or runs one in a transaction and saves. */
	private static String action(List<String> args) throws Exception {
		String trxName = Trx.createTrxName("action");
		Trx trx = Trx.get(trxName, true);
		try {
			PO po = MTable.get(Env.getCtx(), args.get(0)).getPO(Integer.parseInt(args.get(1)), trxName);
			DocAction doc = (DocAction) po;
			if (args.size() < 3)
				return doc.getDocStatus() + ": " + String.join(" ", new DocumentEngine(doc, doc.getDocStatus()).getValidActions());
			po.set_ValueOfColumn("DocAction", args.get(2));
			boolean ok = doc.processIt(args.get(2));
			po.saveEx();
			trx.commit();
			return (ok ? "OK " : "Failed ") + doc.getDocStatus() + ": " + Objects.toString(Msg.translate(po.getCtx(), doc.getProcessMsg()), "")
					+ "\n" + doc.getDocumentInfo();
		} finally {
			trx.close();
		}
	}

	/**
	 * process ClassName [Table Record_ID] [Parameter=value ...] [select ID [Column=value ...]] ...: each
	 * select is written to T_Selection_InfoWindow, then the process runs in a transaction of its own.
	 */
	private static String process(List<String> args) {
		SvrProcess process = null;
		for (IProcessFactory factory : Host.getServices(IProcessFactory.class))
			if (process == null)
				process = factory.newProcessInstance(args.get(0));
		if (process == null)
			throw new AdempiereException("No process " + args.get(0));
		ProcessInfo pi = new ProcessInfo(args.get(0), 0);
		// The instance number here comes from a sequence alone, and no AD_PInstance record is
		// written, unlike iDempiere, which saves an AD_PInstance row for each process run.
		pi.setAD_PInstance_ID(DB.getSQLValue(null, "SELECT nextval('AD_Record_Seq')"));
		int i = 1, selection = 0;
		if (args.size() > 2 && !args.get(1).contains("=") && !args.get(1).equals("select")) {
			pi.setTable_ID(MTable.getTable_ID(args.get(1)));
			pi.setRecord_ID(Integer.parseInt(args.get(2)));
			i = 3;
		}
		List<ProcessInfoParameter> params = new ArrayList<>();
		for (; i < args.size(); i++) {
			String[] nv = args.get(i).split("=", 2);
			boolean number = nv.length > 1 && nv[1].matches("-?\\d+(\\.\\d+)?");
			if (nv[0].equals("select"))
				selection = Integer.parseInt(args.get(++i));
			else if (selection == 0)
				params.add(new ProcessInfoParameter(nv[0], nv[1]));
			else
				DB.executeUpdateEx("INSERT INTO T_Selection_InfoWindow (AD_PInstance_ID, T_Selection_ID, ColumnName, Value_Number, Value_String)"
						+ " VALUES (?,?,?,?,?)", new Object[] {pi.getAD_PInstance_ID(), selection, nv[0],
						number ? new BigDecimal(nv[1]) : null, number ? null : nv[1]}, null);
		}
		pi.setParameter(params.toArray(new ProcessInfoParameter[0]));
		Trx trx = Trx.get(Trx.createTrxName("Process"), true);
		try {
			return "AD_PInstance_ID " + pi.getAD_PInstance_ID() + ": " + process.startProcess(Env.getCtx(), pi, trx);
		} finally {
			trx.close();
		}
	}

	/** A typed value: empty or null is null, a date may leave out the time. */
	static Object parse(PO po, String column, String text) {
		if (text.isEmpty() || text.equals("null"))
			return null;
		if (po.getPOInfo().getColumnClass(column) == Timestamp.class && text.length() == 10)
			text += " 00:00:00";
		return po.getPOInfo().convert(column, text);
	}

	/** The record's columns, one a line. */
	static String print(PO po) {
		StringBuilder sb = new StringBuilder(po.getClass().getSimpleName()).append(" ").append(po);
		for (String column : po.getPOInfo().getColumnNames())
			sb.append("\n  ").append(column).append(" = ").append(po.get_Value(column));
		return sb.toString();
	}
}
