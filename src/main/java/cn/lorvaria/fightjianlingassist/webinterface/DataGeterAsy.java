package cn.lorvaria.fightjianlingassist.webinterface;

import android.content.Context;

/**
 * None of these methods returns a value, so results can reach the caller only through the
 * GetDataBackcall passed in as gdbcall.
 */
public interface DataGeterAsy {

    /**
     * @param params   param
     * @param gdbcall  the callaback's interface
     * @param mContext Context
     */
    public void getData(String[][] params, GetDataBackcall gdbcall, Context mContext);

    /**
     * @param params   param
     * @param gdbcall  the callaback's interface
     * @param mContext Context
     */
    public void getListData(String[][] params, GetDataBackcall gdbcall, Context mContext);

    /**
     * @param params   param
     * @param gdbcall  the callaback's interface
     * @param mContext Context
     */
    public void getCommentData(String[][] params, GetDataBackcall gdbcall, Context mContext);

}
