/*
 * Pairs a string value with a text node: the SchemaString base holds the text and m_Node holds the
 * node. Each constructor either creates a detached node named AlternateText or adopts a given one.
 * It then sets that node to class 1, non-decimal, maximum length 0. assign updates both the base
 * and the node.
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
* Alternate Text
*/
public class AlternateTextType extends SchemaString
{

    /**
     * Holds NullTextNode only until a constructor assigns the real node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // A ClassCastException results if the root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public AlternateTextType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"AlternateText");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Reuses the passed node itself, so the class, flag and length settings also apply to the caller's
 * node.
 */
public AlternateTextType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
public AlternateTextType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Only the string reaches the base, so the text is copied into a newly made node.
 */
public AlternateTextType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"AlternateText");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Both writes are needed; skipping the node write leaves the tree showing the previous text.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
