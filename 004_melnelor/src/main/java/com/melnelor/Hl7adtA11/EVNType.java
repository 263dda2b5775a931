package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;


public class EVNType extends BaseType
{
	public 	EVNType()
	{
		super( new TextNode(NullTextNode.getInstance(), "EVN") );

		// Node class 3 here, where DischargedToLocationType and EffectiveDateType use 2; all three
		// constructors set it.
		m_Node.setNodeClass((byte) 3);
	}
	
	public 	EVNType( ITextNode node )
	{
		super( node );

		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Reuses rhs's node instead of creating one, so the class set below lands on that node.
	 */
	public EVNType( BaseType rhs )
	{
		super( rhs.getNode() );

		m_Node.setNodeClass((byte) 3);
	}
	
	
	
	public boolean 			hasEventTypeCode()
	{
		if (getEventTypeCodeCount() > 0) return true;
		return false;
	}

	public int				getEventTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("EventTypeCode").size();
	}

	public EventTypeCodeType	getEventTypeCode()
	{
		// Gives only the first match; later EventTypeCode children need getEventTypeCodeAt with
		// their position counted among EventTypeCode children alone.
		return getEventTypeCodeAt(0);
	}

	public EventTypeCodeType	getEventTypeCodeAt(int index)
	{
		return new EventTypeCodeType( super.getNode().getChildren().filterByName("EventTypeCode").getAt(index) );
	}

	public void				addEventTypeCode( EventTypeCodeType rhs )
	{
		// Renaming first is what lets getEventTypeCodeCount see the node, and the new name also
		// stays on the caller's object.
		rhs.getNode().setName("EventTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasRecordedDateTime()
	{
		if (getRecordedDateTimeCount() > 0) return true;
		return false;
	}

	public int				getRecordedDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("RecordedDateTime").size();
	}

	public RecordedDateTimeType	getRecordedDateTime()
	{
		return getRecordedDateTimeAt(0);
	}

	public RecordedDateTimeType	getRecordedDateTimeAt(int index)
	{
		return new RecordedDateTimeType( super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index) );
	}

	public void				addRecordedDateTime( RecordedDateTimeType rhs )
	{
		rhs.getNode().setName("RecordedDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasDateTimePlannedEvent()
	{
		if (getDateTimePlannedEventCount() > 0) return true;
		return false;
	}

	public int				getDateTimePlannedEventCount()
	{
		return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
	}

	public DateTimePlannedEventType	getDateTimePlannedEvent()
	{
		return getDateTimePlannedEventAt(0);
	}

	public DateTimePlannedEventType	getDateTimePlannedEventAt(int index)
	{
		// The index counts DateTimePlannedEvent children only. With children EventTypeCode then
		// DateTimePlannedEvent, index 0 here is the second child overall.
		return new DateTimePlannedEventType( super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index) );
	}

	public void				addDateTimePlannedEvent( DateTimePlannedEventType rhs )
	{
		rhs.getNode().setName("DateTimePlannedEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasEventReasonCode()
	{
		if (getEventReasonCodeCount() > 0) return true;
		return false;
	}

	public int				getEventReasonCodeCount()
	{
		return super.getNode().getChildren().filterByName("EventReasonCode").size();
	}

	public EventReasonCodeType	getEventReasonCode()
	{
		return getEventReasonCodeAt(0);
	}

	public EventReasonCodeType	getEventReasonCodeAt(int index)
	{
		return new EventReasonCodeType( super.getNode().getChildren().filterByName("EventReasonCode").getAt(index) );
	}

	public void				addEventReasonCode( EventReasonCodeType rhs )
	{
		rhs.getNode().setName("EventReasonCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasOperatorID()
	{
		if (getOperatorIDCount() > 0) return true;
		return false;
	}

	public int				getOperatorIDCount()
	{
		return super.getNode().getChildren().filterByName("OperatorID").size();
	}

	public OperatorIDType	getOperatorID()
	{
		return getOperatorIDAt(0);
	}

	public OperatorIDType	getOperatorIDAt(int index)
	{
		// Each call builds a new OperatorIDType around the found child, so two calls give two
		// wrapper objects for one node.
		return new OperatorIDType( super.getNode().getChildren().filterByName("OperatorID").getAt(index) );
	}

	public void				addOperatorID( OperatorIDType rhs )
	{
		rhs.getNode().setName("OperatorID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasEventOccurred()
	{
		if (getEventOccurredCount() > 0) return true;
		return false;
	}

	public int				getEventOccurredCount()
	{
		return super.getNode().getChildren().filterByName("EventOccurred").size();
	}

	public EventOccurredType	getEventOccurred()
	{
		return getEventOccurredAt(0);
	}

	public EventOccurredType	getEventOccurredAt(int index)
	{
		return new EventOccurredType( super.getNode().getChildren().filterByName("EventOccurred").getAt(index) );
	}

	public void				addEventOccurred( EventOccurredType rhs )
	{
		// No check stops a second EventOccurred; getEventOccurred keeps returning the one added
		// first.
		rhs.getNode().setName("EventOccurred");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
