/*
 * Pairs one string field value with a text node so that the SchemaString base and the node hold
 * the same value. Each constructor either builds a fresh node named NameOfCodingSystem or adopts
 * an existing node, then sets that node's class, decimal flag and maximum length; assign keeps
 * both copies in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString {
    




    /**
     * Every constructor replaces this, so the NullTextNode instance only shows while the base
     * constructor runs.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static and independent of instance state; the cast fails with ClassCastException if the
     * node's root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NameOfCodingSystemType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    /**
     * The caller's node is adopted by reference and its settings are overwritten, so later assign
     * calls change the caller's tree too.
     */
    public NameOfCodingSystemType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	public NameOfCodingSystemType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    /**
     * m_Node is set before getNode().setValue, otherwise the value would go to the NullTextNode
     * instance.
     */
    public NameOfCodingSystemType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
