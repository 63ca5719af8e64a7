package cn.lorvaria.fightjianlingassist.webinterface;

/**
 * Both methods take untyped Object data, so receivers must cast it themselves.
 */
public interface GetDataBackcall {

    /**
     * this function called when getting data is ok
     *
     * @param data data
     */
    public void backcall(Object data);

    public void errorBackcall(Object data);

}
