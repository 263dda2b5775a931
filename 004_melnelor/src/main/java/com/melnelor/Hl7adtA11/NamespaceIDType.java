/*
 * Holds a NamespaceID field value both in the SchemaString base and in a text node. New nodes are
 * named NamespaceID; adopted nodes keep their identity but have their class, decimal flag and
 * maximum length reset. assign updates the base and then the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static lookup through the root; a root that is not a RootTextNode makes the cast throw.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NamespaceIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    /**
     * The passed node becomes this wrapper's node by reference, so its reconfiguration and later
     * values are visible to the caller.
     */
    public NamespaceIDType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	public NamespaceIDType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    /**
     * setValue comes after m_Node is replaced; in the other order it would write into the
     * NullTextNode instance.
     */
    public NamespaceIDType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    /**
     * Both stores receive the same text, base first and node second.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
