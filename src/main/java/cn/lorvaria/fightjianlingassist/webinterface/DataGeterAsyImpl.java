/*
 * Fetches text asynchronously: getData builds a query URL from name/value pairs, reads the whole
 * response on a new thread and passes it to the callback. The list and comment variants delegate
 * unchanged.
 */
package cn.lorvaria.fightjianlingassist.webinterface;

import android.content.Context;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

public class DataGeterAsyImpl implements DataGeterAsy {

    private final String url;

    public DataGeterAsyImpl(String url) {
        this.url = url;
    }

    public void getData(String[][] params, GetDataBackcall gdbcall, Context mContext) {
        new Thread(() -> {
            try {
                String query = url + "?";
                for (String[] param : params) {
                    // Only values are UTF-8 encoded and a trailing "&" stays, e.g. {{"page","1"}}
                    // gives url?page=1&.
                    query += param[0] + "=" + URLEncoder.encode(param[1], "UTF-8") + "&";
                }
                // The "\\A" delimiter makes next() return the whole stream as one token; an empty
                // stream throws instead, landing in errorBackcall.
                gdbcall.backcall(new Scanner(new URL(query).openStream(), "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                gdbcall.errorBackcall(e);
            }
        }).start();
    }

    public void getListData(String[][] params, GetDataBackcall gdbcall, Context mContext) {
        getData(params, gdbcall, mContext);
    }

    public void getCommentData(String[][] params, GetDataBackcall gdbcall, Context mContext) {
        getData(params, gdbcall, mContext);
    }

}
