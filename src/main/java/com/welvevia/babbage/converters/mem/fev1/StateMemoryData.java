/*
 * Maps each state memory type to a fixed index and supplies two name tables indexed by those
 * numbers, one of constant-style labels and one of display names. The position constants run from
 * 0x00 to 0x1B, which makes 28 state types. CURRENT_NUMBER_OF_STATES (0x1C, 28) serves both as the
 * count of types and as the index of one extra last slot in each table. Both tables hold 29
 * entries, so a state's position selects its name in either one.
 */
package com.welvevia.babbage.converters.mem.fev1;

public class StateMemoryData {
	
	/**
	 * Each position is the index a state type uses in both name tables, so changing one value
	 * moves that type's names in both.
	 */
	public static final	int		EQUALISER_STATE_POSITION				=	0x00;
	public static final	int		IGC_STATE_POSITION						=	0x01;
	public static final	int		INPUT_STATE_POSITION					=	0x02;
	public static final	int		OUTPUT_STATE_POSITION					=	0x03;
	public static final	int		ROUTING_STATE_POSITION					=	0x04;
	public static final	int		DYNAMICS_STATE_POSITION					=	0x05;
	public static final	int		AUX_SEND_STATE_POSITION					=	0x06;
	public static final	int		AUX_OUTPUT_STATE_POSITION				=	0x07;
	public static final	int		TRACK_OUTPUT_STATE_POSITION				=	0x08;
	public static final	int		PATH_ASSIGNMENTS_STATE_POSITION			=	0x09;
	public static final	int		FADER_ASSIGNMENTS_STATE_POSITION		=	0x0A;
	public static final	int		PORT_STATE_POSITION						=	0x0B;
	public static final	int		BUSS_ALLOCATION_STATE_POSITION			=	0x0C;
	public static final	int		MIXMINUS_STATE_POSITION					=	0x0D;
	public static final	int		DESK_STATE_POSITION						=	0x0E;
	public static final	int		MONITOR_STATE_POSITION					=	0x0F;
	public static final	int		TALKBACK_STATE_POSITION					=	0x10;
	public static final	int		MIC_LIVE_STATE_POSITION					=	0x11;
	public static final	int		DIRECT_OUTPUT_ALLOCATION_STATE_POSITION	=	0x12;
	public static final	int		INSERT_MEMORY_STATE_POSITION			=	0x13;
	public static final	int		MAIN_MON_INSERT_STATE_POSITION			=	0x14;
	public static final	int		STACK_STATE_POSITION					=	0x15;
	public static final	int		MASTER_FADER_STATE_POSITION				=	0x16;
	public static final	int		ISOLATE_STATE_POSITION					=	0x17;
	/**
	 * The last four types continue the sequence after 0x17 without gaps, so every index from 0 to
	 * 27 is filled.
	 */
	public static final int		DIRECT_INPUT_POSITION					= 	0x18;
	public static final int		ROUTER_MATRIX_POSITION					= 	0x19;
	public static final int		OUTPUT_ALLOCATION_BLOCK_POSITION		= 	0x1A;
	public static final int		OSCILLATOR_POSITION						= 	0x1B;

	/**
	 * Equals the number of positions above (0 through 27), so as an index it points one past the
	 * last state type.
	 */
	public static final int		CURRENT_NUMBER_OF_STATES				=	0x1C;
	
	public String[] getStateComboString() {
		// 29 slots: indexes 0 to 27 for the states plus index 28 for the DETAILS entry.
		String[] tempString = new String[29];
		
		tempString[EQUALISER_STATE_POSITION] = "EQUALISER_STATE";		
		tempString[IGC_STATE_POSITION] = "IGC_STATE";						
		tempString[INPUT_STATE_POSITION] = "INPUT_STATE";					
		tempString[OUTPUT_STATE_POSITION] = "OUTPUT_STATE";					
		tempString[ROUTING_STATE_POSITION] = "ROUTING_STATE";				
		tempString[DYNAMICS_STATE_POSITION] = "DYNAMICS_STATE";				
		tempString[AUX_SEND_STATE_POSITION] = "AUX_SEND";					
		tempString[AUX_OUTPUT_STATE_POSITION] = "AUX_OUTPUT";				
		tempString[TRACK_OUTPUT_STATE_POSITION] = "TRACK_OUTPUT";			
		tempString[PATH_ASSIGNMENTS_STATE_POSITION] = "PATH_ASSIGNMENTS";		
		tempString[FADER_ASSIGNMENTS_STATE_POSITION] = "FADER_ASSIGNMENTS";	
		tempString[PORT_STATE_POSITION] = "PORT_STATE";				
		tempString[BUSS_ALLOCATION_STATE_POSITION] = "BUSS_ALLOCATION";		
		tempString[MIXMINUS_STATE_POSITION] = "MIXMINUS";					
		tempString[DESK_STATE_POSITION] = "DESK_STATE";						
		tempString[MONITOR_STATE_POSITION] = "MONITOR_STATE";				
		tempString[TALKBACK_STATE_POSITION] = "TALKBACK_STATE";				
		tempString[MIC_LIVE_STATE_POSITION] = "MIC_LIVE";					
		tempString[DIRECT_OUTPUT_ALLOCATION_STATE_POSITION] = "DIRECT_OUTPUT_ALLOCATION";	
		tempString[INSERT_MEMORY_STATE_POSITION] = "INSERT_MEMORY";			
		tempString[MAIN_MON_INSERT_STATE_POSITION] = "MAIN_MON_INSERT";		
		tempString[STACK_STATE_POSITION] = "STACK_STATE";					
		tempString[MASTER_FADER_STATE_POSITION] = "MASTER_FADER";					
		tempString[ISOLATE_STATE_POSITION] = "ISOLATE_STATE";	
		tempString[DIRECT_INPUT_POSITION] = "DIRECT INPUTS";	
		tempString[ROUTER_MATRIX_POSITION] = "ROUTER MATRIX";	
		tempString[OUTPUT_ALLOCATION_BLOCK_POSITION] = "OUTPUT BLOCK";
		tempString[OSCILLATOR_POSITION] = "OSCILLATOR";

		// CURRENT_NUMBER_OF_STATES is 28, so DETAILS fills the slot after OSCILLATOR at 27.
		tempString[CURRENT_NUMBER_OF_STATES] = "DETAILS";								
				
		return tempString;
	}
	
	/**
	 * provide human readable strings for the states
	 */
	public String []getStatesStringArray(){
		
		// Entries are in position order, so index 25 is "Router" for ROUTER_MATRIX_POSITION, and
		// index 28, "unknown", takes the slot that the label table gives to DETAILS.
		String [] theStatesString = 	{
											"Equaliser",				//0
											"IGC",						//1
											"Input",					//2
											"Output",					//3
											"Routing",					//4
											"Dynamics",					//5
											"Aux send",					//6
											"Aux Output",				//7
											"Track Output",				//8
											"Path Assignment",			//9
											"Fader Assignments",			//10
											"Port State",				//11
											"Buss Allocation",			//12
											"MixMinus",					//13
											"Desk State",				//14
											"Monitour State",			//15
											"TalkBack",					//16
											"Mic Live",					//17
											"Direct Output Allocation",	//18
											"Insert Memory",				//19
											"Main Monitor Insert",		//20
											"Stack",						//21
											"Master fader",				//22
											"Isolate"	,					//23
											"Direct Inputs",			//24
											"Router",
											"Block",
											"Oscillator",
											"unknown"	
											};
		
		// The array initializer builds a new array on each call, so a caller that changes the
		// returned array does not change what later calls return.
		return theStatesString;
		
	}

}
