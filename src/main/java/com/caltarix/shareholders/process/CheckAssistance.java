/*
 * Toggles attendance on assembly record lines picked in an info window. The query pivots this
 * process instance's T_Selection_InfoWindow rows into one row per selected line with its
 * AD_User_ID and Description. Each line then flips its present flag and takes that user and
 * description; a line that is now present also gets a confirm date and a line number.
 */
package com.caltarix.shareholders.process;

import com.caltarix.shareholders.base.COPProcess;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.logging.Level;

import org.compiere.util.DB;

public class CheckAssistance extends COPProcess {

	@Override
	protected void prepare() {

	}

	@Override
	protected String doIt() throws Exception {

		String msg = null;

		// T_Selection_ID holds the line ID, which the join matches, and COALESCE keeps the line's
		// own user when the window supplied none.
		String sql = "SELECT arl.COP_AssemblyRecordLine_ID, "
				+ " COALESCE(ts.AD_User_ID::numeric,arl.AD_User_ID) AS AD_User_ID,ts.Description " 
				+ " FROM COP_AssemblyRecord ar "
				+ " JOIN COP_AssemblyRecordLine arl ON ar.COP_AssemblyRecord_ID = arl.COP_AssemblyRecord_ID "
				+ " JOIN (SELECT T_Selection_ID,MAX(CASE WHEN ColumnName = 'AD_User_ID' THEN Value_Number ELSE NULL END) AS AD_User_ID, "
						+ "MAX(CASE WHEN tsi.ColumnName = 'Description' THEN tsi.Value_String ELSE NULL END) Description "
						+ "FROM T_Selection_InfoWindow tsi WHERE tsi.AD_PInstance_ID=? GROUP BY T_Selection_ID ) ts ON ts.T_Selection_ID=arl.COP_AssemblyRecordLine_ID ";

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getAD_PInstance_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) {

				MCOPAssemblyRecordLine arl = new MCOPAssemblyRecordLine(getCtx(),
						rs.getInt("COP_AssemblyRecordLine_ID"), get_TrxName());

				// The flag is flipped rather than set, so selecting a line already present marks
				// it absent.
				arl.setIsWasPresent(!arl.isWasPresent());
				arl.setAD_User_ID(rs.getInt("AD_User_ID"));
				arl.setDescription(rs.getString("Description"));

				if (arl.isWasPresent()) {
					
					arl.setDateConfirm(new Timestamp(System.currentTimeMillis()));
					MCOPAssemblyRecord ar = arl.getParent();
					arl.setLine(ar.getLastAssistance());
				
				} else {
					
					arl.setLine(0);
				}

				arl.saveEx(get_TrxName());

			}

		} catch (SQLException ex) {

			log.log(Level.SEVERE, sql, ex);

			msg = "@Error@: " + ex.getLocalizedMessage();

		} finally {

			DB.close(rs, pstmt);
		}

		return msg;
	}

}
