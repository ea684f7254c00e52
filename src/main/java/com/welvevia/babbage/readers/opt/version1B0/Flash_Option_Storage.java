/*
 * Holds one flash option storage record as a Castor-bound bean with three strings (file type, file
 * version and sync ID), ten nested option objects and a reverse fader mode flag. Callers either
 * fill it through the setters and write it out with marshal, or get one from unmarshal, which
 * reads XML from a Reader. validate and isValid check the whole object with Castor's Validator
 * before or after either step. No setter checks its argument, so any reference field can be left
 * or set to null.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Flash_Option_Storage implements Serializable {
	
	
	private String _fileType;
	private String _fileVersion;
	private Relay_Option _relay_Option;
	private Opto_Option _opto_Option;
	private Tx_Reh_Option _tx_Reh_Option;
	private Sync_List_Option _sync_List_Option;
	private Level_Option _level_Option;
	private Ext_Mon_Inp_Allocs_Option _ext_Mon_Inp_Allocs_Option;
	private List_View_Memory_Option _list_View_Memory_Option;
	private String _sync_ID;
	private TalkBack_Input_Option _talkBack_Input_Option;
	/**
	 * Primitive, so it reads false both when never set and when set to false;
	 * _has_reverse_Fader_Mode tells the two apart.
	 */
	private boolean _reverse_Fader_Mode;
	/**
	 * Set true only by setReverse_Fader_Mode and never reset, so once a value has been supplied
	 * the flag stays true.
	 */
	private boolean _has_reverse_Fader_Mode;
	private Ext_IO_Map_Option _ext_IO_Map_Option;
	private Track_Send_Option_Memory _track_Send_Option_Memory;
	
	
	
	public Ext_IO_Map_Option getExt_IO_Map_Option() 
	{
		return _ext_IO_Map_Option;
	}
	
	
	
	public Ext_Mon_Inp_Allocs_Option getExt_Mon_Inp_Allocs_Option() 
	{
		return _ext_Mon_Inp_Allocs_Option;
	}
	
	
	
	public String getFileType() 
	{
		return _fileType;
	}
	
	
	
	public String getFileVersion() 
	{
		return _fileVersion;
	}
	
	
	
	public Level_Option getLevel_Option() 
	{
		return _level_Option;
	}
	
	
	
	public List_View_Memory_Option getList_View_Memory_Option()
    {
		return _list_View_Memory_Option;
	}
	
	
	
	public Opto_Option getOpto_Option()
    {
		return _opto_Option;
	}
	
	
	
	public Relay_Option getRelay_Option()
    {
		return _relay_Option;
	}
	
	
	
	/**
	 * Returns false before any set, so check hasReverse_Fader_Mode first to know whether the value
	 * was really supplied.
	 */
	public boolean getReverse_Fader_Mode() 
	{
		return _reverse_Fader_Mode;
	}
	
	
	
	public String getSync_ID()
    {
		return _sync_ID;
	}
	
	
	
	public Sync_List_Option getSync_List_Option()
    {
		return _sync_List_Option;
	}
	
	
	
	public TalkBack_Input_Option getTalkBack_Input_Option()
    {
		return _talkBack_Input_Option;
	}
	
	
	
	public Track_Send_Option_Memory getTrack_Send_Option_Memory()
    {
		return _track_Send_Option_Memory;
	}
	
	
	
	public Tx_Reh_Option getTx_Reh_Option() 
	{
		return _tx_Reh_Option;
	}
	
	
	
	public boolean hasReverse_Fader_Mode()
    {
		return _has_reverse_Fader_Mode;
	}
	
	
	
	/**
	 * Runs validate and turns a ValidationException into false; any other exception still
	 * propagates to the caller.
	 */
	public boolean isValid()
    {
		try 
		{
			this.validate();
		} 
		catch (ValidationException vex) 
		{
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * Serialises this object and its nested options into the writer through Castor's static
	 * Marshaller; problems surface as the declared exceptions.
	 */
	public void marshal(Writer out)	throws MarshalException, ValidationException, IOException 
	{
		Marshaller.marshal(this, out);
	}
	
	
	
	/**
	 * Same serialisation as the Writer form, but emitted as SAX events to the handler instead of
	 * text.
	 */
	public void marshal(ContentHandler handler)	throws MarshalException, ValidationException, IOException 
	{
		Marshaller.marshal(this, handler);
	}
	
	
	
	public void setExt_IO_Map_Option(Ext_IO_Map_Option ext_IO_Map_Option)
    {
		this._ext_IO_Map_Option = ext_IO_Map_Option;
	}
	
	
	
	public void setExt_Mon_Inp_Allocs_Option(Ext_Mon_Inp_Allocs_Option ext_Mon_Inp_Allocs_Option)
    {
		this._ext_Mon_Inp_Allocs_Option = ext_Mon_Inp_Allocs_Option;
	}
	
	
	
	public void setFileType(String fileType) 
	{
		this._fileType = fileType;
	}
	
	
	
	public void setFileVersion(String fileVersion)
    {
		this._fileVersion = fileVersion;
	}
	
	
	
	public void setLevel_Option(Level_Option level_Option)
    {
		this._level_Option = level_Option;
	}
	
	
	
	public void setList_View_Memory_Option(List_View_Memory_Option list_View_Memory_Option) 
	{
		this._list_View_Memory_Option = list_View_Memory_Option;
	}
	
	
	
	public void setOpto_Option(Opto_Option opto_Option)
    {
		this._opto_Option = opto_Option;
	}
	
	
	
	public void setRelay_Option(Relay_Option relay_Option)
    {
		this._relay_Option = relay_Option;
	}
	
	
	
	/**
	 * Also raises the presence flag, so even setting false marks the value as supplied.
	 */
	public void setReverse_Fader_Mode(boolean reverse_Fader_Mode) 
	{
		this._reverse_Fader_Mode = reverse_Fader_Mode;
		this._has_reverse_Fader_Mode = true;
	}
	
	
	
	public void setSync_ID(String sync_ID) 
	{
		this._sync_ID = sync_ID;
	}
	
	
	
	public void setSync_List_Option(Sync_List_Option sync_List_Option) 
	{
		this._sync_List_Option = sync_List_Option;
	}
	
	
	
	public void setTalkBack_Input_Option(TalkBack_Input_Option talkBack_Input_Option) 
	{
		this._talkBack_Input_Option = talkBack_Input_Option;
	}
	
	
	
	public void setTrack_Send_Option_Memory(Track_Send_Option_Memory track_Send_Option_Memory) 
	{
		this._track_Send_Option_Memory = track_Send_Option_Memory;
	}
	
	
	
	public void setTx_Reh_Option(Tx_Reh_Option tx_Reh_Option) 
	{
		this._tx_Reh_Option = tx_Reh_Option;
	}
	
	
	
	/**
	 * Builds a new instance from the reader's XML through Castor's Unmarshaller and casts the
	 * result to this class.
	 */
	public static Flash_Option_Storage unmarshal(Reader reader) throws MarshalException, ValidationException, IOException
    {
		return (Flash_Option_Storage) Unmarshaller.unmarshal(Flash_Option_Storage.class, reader);
	}
	
	
	
	/**
	 * A fresh Validator is built on each call, so no validation state carries over between calls.
	 */
	public void validate() throws ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
}
