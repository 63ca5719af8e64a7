/*
 * Fetches a local file through DataGeterAsyImpl and checks that its content reaches the queue
 * within nine seconds.
 */
package cn.lorvaria.fightjianlingassist.webinterface;

import java.util.concurrent.*;

public class DataGeterAsyImplTest implements GetDataBackcall {

    LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public void backcall(Object data) {
        queue.add(data);
    }

    public void errorBackcall(Object data) {
        // Errors are queued too, so a failure fails the assert instead of waiting out the timeout.
        backcall(data);
    }

    public void testGetListData() throws Exception {
        new DataGeterAsyImpl("file:src/test/resources/list.txt").getListData(new String[][]{{"page", "1"}}, this, null);
        assert "list".equals(queue.poll(9, TimeUnit.SECONDS));
    }

}
