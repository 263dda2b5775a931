/*
 * Wraps a text node named Transcriptionist and exposes its MessageType, TriggerEvent and
 * MessageStructure children through typed wrappers. Counts and lookups filter the children by name
 * on each call, so nothing is cached and results follow the current tree. Adding renames the
 * caller's node to the child name and then attaches it to this node's children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TranscriptionistType extends BaseType {
	public TranscriptionistType () {
		             super (new TextNode (NullTextNode.getInstance(), "Transcriptionist"));
		             // Node class 2 is set in every constructor, including on a node passed in
		             // from elsewhere.
		             m_Node.setNodeClass((byte) 2);
     	}
     
		public TranscriptionistType (ITextNode node) {
		             super (node);
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public TranscriptionistType (BaseType rhs) {
		             super (rhs.getNode());
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public boolean hasMessageType()
		                {
		                    // True when at least one child is named MessageType; the ternary just
		                    // yields the comparison's own value.
		                    return getMessageTypeCount() > 0 ? true : false;
		                }
     
		public int getMessageTypeCount()
		                {
		                    return super.getNode().getChildren().filterByName("MessageType").size();
		                }
     
		public MessageTypeType getMessageType()
		                {
		                    // Reads index 0. With no MessageType child, the outcome is whatever
		                    // getAt does for an empty list, so test hasMessageType first.
		                    return getMessageTypeAt(0);
		                }
     
		public MessageTypeType getMessageTypeAt(int index)
		                {
		                    // The index counts only MessageType children. For example, children
		                    // [TriggerEvent, MessageType, MessageType] give the third child at
		                    // index 1.
		                    return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
		                }
     
		public void addMessageType(MessageTypeType rhs)
		                {
		                    rhs.getNode().setName("MessageType");
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasTriggerEvent()
		                {
		                    return getTriggerEventCount() > 0 ? true : false;
		                }
     
		public int getTriggerEventCount()
		                {
		                    return super.getNode().getChildren().filterByName("TriggerEvent").size();
		                }
     
		public TriggerEventType getTriggerEvent()
		                {
		                    return getTriggerEventAt(0);
		                }
     
		public TriggerEventType getTriggerEventAt(int index)
		                {
		                    return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
		                }
     
		public void addTriggerEvent(TriggerEventType rhs)
		                {
		                    rhs.getNode().setName("TriggerEvent");
		                    // Renaming before adding keeps the attached node reachable through the
		                    // TriggerEvent filter.
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasMessageStructure()
		                {
		                    return getMessageStructureCount() > 0 ? true : false;
		                }
     
		public int getMessageStructureCount()
		                {
		                    return super.getNode().getChildren().filterByName("MessageStructure").size();
		                }
     
		public MessageStructureType getMessageStructure()
		                {
		                    return getMessageStructureAt(0);
		                }
     
		public MessageStructureType getMessageStructureAt(int index)
		                {
		                    return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
		                }
     
		public void addMessageStructure(MessageStructureType rhs)
		                {
		                    rhs.getNode().setName("MessageStructure");
		                    // This also renames the caller's node, so a node passed in under
		                    // another name no longer matches that old name.
		                    getNode().getChildren().add(rhs.getNode());
		                }
	}
