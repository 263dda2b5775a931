/*
 * Keeps a NamespaceIDUniversalIDUniversalIDType value in two places, the SchemaString base and a
 * text node, and writes through to both on assign. Fresh nodes get that name; nodes passed in
 * through ITextNode or BaseType are reused and have their class, decimal flag and maximum length
 * set again.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static; casts the node's root to RootTextNode before asking it for the decimal string, so
     * other root types throw.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NamespaceIDUniversalIDUniversalIDTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	/**
	 * Takes the node out of value and shares it, so this object and value then point at one node.
	 */
	public NamespaceIDUniversalIDUniversalIDTypeType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    /**
     * The copied text must be set on the new node, which is why m_Node is assigned first.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    /**
     * After the base assign the node gets value.toString(), so the two values cannot drift apart
     * through this method.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
