/*
 * Wraps one string value and the text-tree node that mirrors it, keeping both views of the value
 * the same. All four constructors stamp the node as a simple type without decimal data and with a
 * maximum length of 60. The node comes from the caller or another wrapper, or is built fresh with
 * the name EndDate.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EndDateType extends SchemaString
{
   public ITextNode getNode () { return m_Node; }
   protected ITextNode m_Node = NullTextNode.getInstance();

   /**
    * Throws ClassCastException when the node's root is not a RootTextNode, because the cast comes
    * before any lookup.
    */
   public static String MakeDecimal(ITextNode node)
   {
       RootTextNode r = (RootTextNode) node.getRoot();
       return r.getValueOfNodeAsDecimalString(node);
   }

   public EndDateType()
   {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "EndDate");
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(60);  
   }
   /**
    * The passed node becomes this wrapper's node, so its class and length limit are rewritten in
    * place.
    */
   public EndDateType(ITextNode node)
   {
      super(node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(60);  
   }

   public EndDateType(BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(60);  
   }

   /**
    * Builds a detached node and loads rhs's text into it, so rhs's own state is left alone.
    */
   public EndDateType(SchemaString rhs)
   {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "EndDate");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(60);  
   }




	/**
	 * Keeps node text in step with the assigned value; skipping the node update would let the two
	 * drift apart.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
