/*
 * Plain data holder for one input state record: four int settings plus two channel input objects
 * of types Inp1 and Inp2, each stored and returned unchanged by its getter and setter.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * One path's input state: source, tone, the two input nodes and the two channel inputs.
 */
public class Input_state_memory implements java.io.Serializable {

    private int _source;

    private int _tone;

    private int _input1Node;

    private int _input2Node;

    /**
     * Null until setInp1 is called. Inp1 and Inp2 both extend Generic_channel_input_type, so the
     * two slots hold the same kind of data under distinct types.
     */
    private Inp1 _inp1;

    private Inp2 _inp2;

    public Input_state_memory() {
        super();
    }

    public Inp1 getInp1() {
        return this._inp1;
    }

    public Inp2 getInp2() {
        return this._inp2;
    }

    public int getInput1Node() {
        return this._input1Node;
    }

    public int getInput2Node() {
        return this._input2Node;
    }

    public int getSource() {
        return this._source;
    }

    public int getTone() {
        return this._tone;
    }

    public void setInp1(final Inp1 inp1) {
        this._inp1 = inp1;
    }

    public void setInp2(final Inp2 inp2) {
        this._inp2 = inp2;
    }

    public void setInput1Node(final int input1Node) {
        this._input1Node = input1Node;
    }

    public void setInput2Node(final int input2Node) {
        this._input2Node = input2Node;
    }

    public void setSource(final int source) {
        this._source = source;
    }

    public void setTone(final int tone) {
        this._tone = tone;
    }

}
