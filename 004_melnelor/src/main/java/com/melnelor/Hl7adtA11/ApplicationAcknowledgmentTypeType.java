/*
 * Pairs a string value with a text node: the base holds the text and m_Node holds the node. Each
 * constructor builds a node named ApplicationAcknowledgmentType or adopts one, then sets it to
 * class 1, non-decimal, maximum length 2. assign copies new text into both the base and the node
 * so the two agree.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
* Application Acknowledgment Type
*/
public class ApplicationAcknowledgmentTypeType extends SchemaString
{

    /**
     * Every constructor overwrites this NullTextNode default.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // The cast throws ClassCastException if the node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public ApplicationAcknowledgmentTypeType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"ApplicationAcknowledgmentType");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * Because the node is adopted, the length limit of 2 and class 1 are set on the caller's node as
 * well.
 */
public ApplicationAcknowledgmentTypeType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
public ApplicationAcknowledgmentTypeType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * The text is copied into a freshly created node, since only the string passes to the base.
 */
public ApplicationAcknowledgmentTypeType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"ApplicationAcknowledgmentType");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * The second write keeps the node from holding the previous text after the base changes.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
