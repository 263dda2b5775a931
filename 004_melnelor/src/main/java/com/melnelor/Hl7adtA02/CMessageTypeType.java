/*
 * Gives typed access to a composite node named CMessageType with three kinds of named children:
 * MessageType, TriggerEvent and MessageStructure. Each kind has a has, a count, a first-item
 * getter, an indexed getter and an add method. All of them work directly on the live child list by
 * filtering on the child's name, so no state is kept beyond the wrapped node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends BaseType
{
  public CMessageTypeType()
  {
    super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CMessageTypeType(ITextNode n)
  {
    super(n);
		// Marks the wrapped node with class 2, so a node passed in by the caller is changed too.
		m_Node.setNodeClass( (byte) 2 );  
  }

  public CMessageTypeType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass( (byte) 2 ); 	
  }

  public boolean hasMessageType() {
    if (getMessageTypeCount() > 0) return true;
    return false;		
  }

  public int getMessageTypeCount() {
    return super.getNode().getChildren().filterByName("MessageType").size();
  }

  public MessageTypeType getMessageType() {
  	// Returns the first MessageType child; call hasMessageType first, because with no such child
  	// the outcome is whatever getAt does for index 0.
  	return getMessageTypeAt(0);
  }

  public MessageTypeType getMessageTypeAt(int iIndex) {
    // Each call wraps the found child in a new MessageTypeType, and iIndex counts only among
    // children named MessageType, not among all children.
    return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(iIndex));     
	}

  public void addMessageType(MessageTypeType rhs) {
    ((ITextNode)rhs.getNode()).setName("MessageType");
    getNode().getChildren().add(rhs.getNode());
  }
      
  public boolean hasTriggerEvent() {
    if (getTriggerEventCount() > 0) return true;
    return false;		
  }

  public int getTriggerEventCount() {
    return super.getNode().getChildren().filterByName("TriggerEvent").size();
  }

  public TriggerEventType getTriggerEvent() {
  	return getTriggerEventAt(0);
  }

  public TriggerEventType getTriggerEventAt(int iIndex) {
    return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(iIndex));     
	}

  public void addTriggerEvent(TriggerEventType rhs) {
    ((ITextNode)rhs.getNode()).setName("TriggerEvent");
    getNode().getChildren().add(rhs.getNode());
  }
      
  public boolean hasMessageStructure() {
    if (getMessageStructureCount() > 0) return true;
    return false;		
  }

  public int getMessageStructureCount() {
    return super.getNode().getChildren().filterByName("MessageStructure").size();
  }

  public MessageStructureType getMessageStructure() {
  	return getMessageStructureAt(0);
  }

  public MessageStructureType getMessageStructureAt(int iIndex) {
    return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(iIndex));     
	}

  public void addMessageStructure(MessageStructureType rhs) {
    ((ITextNode)rhs.getNode()).setName("MessageStructure");
    getNode().getChildren().add(rhs.getNode());
  }
      
  }
