/*
 * Wraps one named text node as a string-valued schema type: the SchemaString base holds the string
 * and m_Node holds the node. Each constructor ends by setting the node's class code to 1, turning
 * decimal data off and passing 0 as maximum length, so wrapping an existing node changes that
 * node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class TextType extends SchemaString {

    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {
        return m_Node;
    }
    
    /**
     * use it when the returns value could be read as decimal
     */
    public static java.lang.String MakeDecimal(ITextNode thisNode) {
        RootTextNode root = (RootTextNode)thisNode.getRoot();
        return root.getValueOfNodeAsDecimalString(thisNode);
    }
    
    public TextType()  {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Text");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Keeps a reference to the caller's node instead of building one, and reads its value once
     * here for the base string.
     */
    public TextType(ITextNode thisNode)  {
        super(thisNode.getValue());
        m_Node = thisNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TextType(BaseType base)  {
        super(base.getNode().getValue());
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TextType(SchemaString v)  {
        super(v);
        m_Node = new TextNode(NullTextNode.getInstance(), "Text");
        // Must come after m_Node is assigned, or the value would be written to the initial null
        // node.
        getNode().setValue(v.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(com.jalnolix.types.SchemaType rhs) {
        // The base takes the value first, then the node gets rhs.toString(), so the tree sees the
        // new value too.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
