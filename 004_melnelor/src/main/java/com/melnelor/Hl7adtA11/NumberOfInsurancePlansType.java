/*
 * Stores a NumberOfInsurancePlans value in the SchemaString base and mirrors it in a text node of
 * that name. Each constructor sets node class 1, no decimal data and maximum length 1, whether the
 * node is new or adopted. assign keeps the base and the node equal.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberOfInsurancePlansType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static helper; casts the root of the given node to RootTextNode and throws if it is another
     * type.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NumberOfInsurancePlansType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        


    }
	
    public NumberOfInsurancePlansType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        


    }

	/**
	 * Shares value's node, so the maximum length of 1 set here is also seen through value.
	 */
	public NumberOfInsurancePlansType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
		
        

    }

    /**
     * setValue has to follow the replacement of m_Node, or the text would end up in the
     * NullTextNode instance.
     */
    public NumberOfInsurancePlansType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
		
        
        
		
        

    }

    /**
     * Updates the base before the node so the two copies match after the call.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
