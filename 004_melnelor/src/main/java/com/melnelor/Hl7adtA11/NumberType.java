/*
 * Keeps a Number field value as a SchemaString and in a text node named Number, with node class 1,
 * no decimal data and maximum length 0. The ITextNode and BaseType constructors reuse the given
 * node and rewrite its settings, the others create one, and assign writes through to both stores.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static; only nodes whose root is a RootTextNode can be read, since any other root type makes
     * the cast throw.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    /**
     * Takes the node by reference, so its reset settings and later values are shared with the
     * caller.
     */
    public NumberType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	public NumberType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    /**
     * Creates the node first and only then copies value.toString() into it, so the NullTextNode
     * instance is never written.
     */
    public NumberType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    /**
     * The base assign comes first, then the node gets the same text.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
