package com.welvevia.babbage.readers.opt.version200;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

/**
 * Root of a 2.0.0 options file. It is read by BinToXmlv200, built by V1B0Converter and can write
 * itself back in binary or as XML.
 */
public class Flash_Option_Storage implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fileType
     */
    private String _fileType;

    /**
     * Field _fileVersion
     */
    private String _fileVersion;

    /**
     * Field _option_Storage_Type
     */
    private Option_Storage_Type _option_Storage_Type;

    /**
     * Field _extmonip_AllocsList
     */
    private java.util.ArrayList _extmonip_AllocsList;

    /**
     * Field _TB_InputList
     */
    private java.util.ArrayList _TB_InputList;

    /**
     * Field _reverse_Fader_Mode
     */
    private WORD _reverse_Fader_Mode;

    /**
     * Field _router_Inp_MapList
     */
    private java.util.ArrayList _router_Inp_MapList;

    /**
     * Field _router_Out_MapList
     */
    private java.util.ArrayList _router_Out_MapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Flash_Option_Storage() {
        super();
        this._extmonip_AllocsList = new java.util.ArrayList();
        this._TB_InputList = new java.util.ArrayList();
        this._router_Inp_MapList = new java.util.ArrayList();
        this._router_Out_MapList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExtmonip_Allocs
     * 
     * @param vExtmonip_Allocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addExtmonip_Allocs(final Extmonip_Allocs vExtmonip_Allocs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_extmonip_AllocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extmonip_AllocsList.add(vExtmonip_Allocs);
    }

    /**
     * Method addTB_Input
     * 
     * @param vTB_Input
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addTB_Input(final TB_Input vTB_Input)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_TB_InputList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _TB_InputList.add(vTB_Input);
    }

    /**
     * Method addRouter_Inp_Map
     * 
     * @param vRouter_Inp_Map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouter_Inp_Map(final Router_Inp_Map vRouter_Inp_Map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_router_Inp_MapList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _router_Inp_MapList.add(vRouter_Inp_Map);
    }

    /**
     * Method addRouter_Out_Map
     * 
     * @param vRouter_Out_Map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouter_Out_Map(final Router_Out_Map vRouter_Out_Map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_router_Out_MapList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_Out_MapList.add(vRouter_Out_Map);
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'fileType'.
     */
    public String getFileType()
    {
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'fileVersion'.
     */
    public String getFileVersion()
    {
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'option_Storage_Type'.
     * 
     * @return the value of field 'option_Storage_Type'.
     */
    public Option_Storage_Type getOption_Storage_Type()
    {
        return this._option_Storage_Type;
    }

    /**
     * Method getExtmonip_Allocs
     * 
     * @return this collection as an array
     */
    public Extmonip_Allocs[] getExtmonip_Allocs()
    {
        int size = _extmonip_AllocsList.size();
        Extmonip_Allocs[] mArray = new Extmonip_Allocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Extmonip_Allocs) _extmonip_AllocsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getTB_Input
     * 
     * @return this collection as an array
     */
    public TB_Input[] getTB_Input()
    {
        int size = _TB_InputList.size();
        TB_Input[] mArray = new TB_Input[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TB_Input) _TB_InputList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the value of field 'reverse_Fader_Mode'.
     * 
     * @return the value of field 'reverse_Fader_Mode'.
     */
    public WORD getReverse_Fader_Mode()
    {
        return this._reverse_Fader_Mode;
    }

    /**
     * Method getRouter_Inp_Map
     * 
     * @return this collection as an array
     */
    public Router_Inp_Map[] getRouter_Inp_Map()
    {
        int size = _router_Inp_MapList.size();
        Router_Inp_Map[] mArray = new Router_Inp_Map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_Inp_Map) _router_Inp_MapList.get(index);
        }
        return mArray;
    }

    /**
     * Method getRouter_Out_Map
     * 
     * @return this collection as an array
     */
    public Router_Out_Map[] getRouter_Out_Map()
    {
        int size = _router_Out_MapList.size();
        Router_Out_Map[] mArray = new Router_Out_Map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_Out_Map) _router_Out_MapList.get(index);
        }
        return mArray;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(final String fileType)
    {
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(final String fileVersion)
    {
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'option_Storage_Type'.
     * 
     * @param option_Storage_Type the value of field 'option_Storage_Type'.
     */
    public void setOption_Storage_Type(final Option_Storage_Type option_Storage_Type)
    {
        this._option_Storage_Type = option_Storage_Type;
    }

    /**
     * Method setExtmonip_Allocs
     * 
     * @param extmonip_AllocsArray
     */
    public void setExtmonip_Allocs(final Extmonip_Allocs[] extmonip_AllocsArray)
    {
        //-- copy array
        _extmonip_AllocsList.clear();
        for (int i = 0; i < extmonip_AllocsArray.length; i++) {
            _extmonip_AllocsList.add(extmonip_AllocsArray[i]);
        }
    }

    /**
     * Sets the value of field 'reverse_Fader_Mode'.
     * 
     * @param reverse_Fader_Mode the value of field 'reverse_Fader_Mode'.
     */
    public void setReverse_Fader_Mode(final WORD reverse_Fader_Mode)
    {
        this._reverse_Fader_Mode = reverse_Fader_Mode;
    }

    /**
     * Writes this options file in the 2.0.0 binary layout: the file type and version as UTF
     * strings, then one compressed block holding the option storage, the monitor input
     * allocations, the talkback inputs, the reverse fader mode and the router inputs and outputs,
     * in that order and with no counts between them.
     */
    public void toBinary(final java.io.File file) throws java.io.IOException
    {
        java.io.ByteArrayOutputStream bin = new java.io.ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        _option_Storage_Type.toBinary(dos);
        for (int i = 0; i < _extmonip_AllocsList.size(); i++) {
            ((Extmonip_Allocs) _extmonip_AllocsList.get(i)).toBinary(dos);
        }
        for (int i = 0; i < _TB_InputList.size(); i++) {
            ((TB_Input) _TB_InputList.get(i)).toBinary(dos);
        }
        dos.writeShort(_reverse_Fader_Mode.getValue());
        for (int i = 0; i < _router_Inp_MapList.size(); i++) {
            ((Router_Inp_Map) _router_Inp_MapList.get(i)).toBinary(dos);
        }
        for (int i = 0; i < _router_Out_MapList.size(); i++) {
            ((Router_Out_Map) _router_Out_MapList.get(i)).toBinary(dos);
        }
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(new java.io.FileOutputStream(file));
        try {
            optdos.writeUTF(_fileType);
            optdos.writeUTF(_fileVersion);
            optdos.write(compressed);
        } finally {
            optdos.close();
        }
    }

    /**
     * Writes this options file as XML through Castor.
     */
    public void toXML(final java.io.File file) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        java.io.FileWriter writer = new java.io.FileWriter(file);
        try {
            marshal(writer);
        } finally {
            writer.close();
        }
    }

}
