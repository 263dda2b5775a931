/*
 * Holds a NewbornBabyIndicator value both in the SchemaString base and in a text node named
 * NewbornBabyIndicator. Unlike the string types with maximum length 0, every constructor here sets
 * maximum length 1, including on nodes it adopts. assign writes to the base and the node in that
 * order.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NewbornBabyIndicatorType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static; the node's root must be a RootTextNode or the cast throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NewbornBabyIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        


    }
	
    /**
     * Adopts the caller's node and sets its maximum length to 1, which stays on that node
     * afterwards.
     */
    public NewbornBabyIndicatorType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        


    }

	public NewbornBabyIndicatorType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
		
        

    }

    /**
     * m_Node is replaced before setValue, otherwise the copied text would be written to the
     * NullTextNode instance.
     */
    public NewbornBabyIndicatorType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        
		
        

    }

    /**
     * The base is assigned first, then value.toString() goes to the node, so both hold the same
     * text.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
