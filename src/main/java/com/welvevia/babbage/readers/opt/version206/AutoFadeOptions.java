package com.welvevia.babbage.readers.opt.version206;

/**
 * One auto fader entry: the fader and its user label.
 */
public class AutoFadeOptions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autoFader.
     */
    private com.welvevia.babbage.readers.WORD _autoFader;

    /**
     * Field _userLabel.
     */
    private java.lang.String _userLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.AutoFadeOptions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFader'.
     * 
     * @return the value of field 'AutoFader'.
     */
    public com.welvevia.babbage.readers.WORD getAutoFader(
    ) {
        return this._autoFader;
    } //-- com.welvevia.babbage.readers.WORD getAutoFader() 

    /**
     * Returns the value of field 'userLabel'.
     * 
     * @return the value of field 'UserLabel'.
     */
    public java.lang.String getUserLabel(
    ) {
        return this._userLabel;
    } //-- java.lang.String getUserLabel() 

    /**
     * Sets the value of field 'autoFader'.
     * 
     * @param autoFader the value of field 'autoFader'.
     */
    public void setAutoFader(
            final com.welvevia.babbage.readers.WORD autoFader) {
        this._autoFader = autoFader;
    } //-- void setAutoFader(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'userLabel'.
     * 
     * @param userLabel the value of field 'userLabel'.
     */
    public void setUserLabel(
            final java.lang.String userLabel) {
        this._userLabel = userLabel;
    } //-- void setUserLabel(java.lang.String) 

}
