package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite type whose fields are child nodes found by name. Every accessor looks them up again,
 * so nothing is cached.
 */
public class MSHType extends BaseType
{
	public MSHType()
	{
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		// Node class 3 marks this node for the text layer, whereas the field composites below use
		// 2.
		m_Node.setNodeClass((byte) 3);
	}
	/**
	* Constructor from a node.
	*/
	public MSHType(ITextNode node)
	{
		super(node);
		// Wraps the given node in place and overwrites its node class. Edits made through this
		// object change the caller's tree.
		m_Node.setNodeClass((byte) 3);
	}
	/**
	*	Wraps an arbitrary @see BaseType.
	*/
	public MSHType(BaseType rhs)
	{
		// Shares the other wrapper's node rather than copying it.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
//EncodingCharacters

	/**
	* Check for the existance of at least one @see EncodingCharactersType element.
	* @return true if there is at least one @see EncodingCharactersType element, otherwise false.
	*/
	public boolean hasEncodingCharacters()
	{
		if (getEncodingCharactersCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see EncodingCharactersType elements.
	* @return The number of @see EncodingCharactersType elements.
	*/
	public int getEncodingCharactersCount()
	{
		// Counts only direct children with this exact name. Children with other names, and deeper
		// descendants, are ignored.
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see EncodingCharactersType element.
	*/
	public EncodingCharactersType getEncodingCharacters()
	{
		// Index 0 is used whether or not a child exists, so call hasEncodingCharacters first.
		return getEncodingCharactersAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see EncodingCharactersType element.
	*/
	public EncodingCharactersType getEncodingCharactersAt(int index)
	{
		// Returns a new wrapper over the existing child, so changes through it change this tree.
		// The index is counted among same-named children only.
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}

	/**
	* Append a new element of type @see EncodingCharactersType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addEncodingCharacters(EncodingCharactersType rhs)
	{
		// The name is set before the child is attached, so that later filterByName lookups can
		// find it. This renames the caller's node.
		rhs.getNode().setName("EncodingCharacters");
		// Appends after any existing children, so the new child gets the last index among those
		// with the same name.
		getNode().getChildren().add(rhs.getNode());
	}
//SendingApplication

	/**
	* Check for the existance of at least one @see SendingApplicationType element.
	* @return true if there is at least one @see SendingApplicationType element, otherwise false.
	*/
	public boolean hasSendingApplication()
	{
		if (getSendingApplicationCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see SendingApplicationType elements.
	* @return The number of @see SendingApplicationType elements.
	*/
	public int getSendingApplicationCount()
	{
		// Counts only direct children named "SendingApplication".
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see SendingApplicationType element.
	*/
	public SendingApplicationType getSendingApplication()
	{
		return getSendingApplicationAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see SendingApplicationType element.
	*/
	public SendingApplicationType getSendingApplicationAt(int index)
	{
		// The wrapper shares the child node. The index counts only children named
		// "SendingApplication".
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}

	/**
	* Append a new element of type @see SendingApplicationType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addSendingApplication(SendingApplicationType rhs)
	{
		// The name is set before the child is attached, so lookups match it whatever name it had
		// before.
		rhs.getNode().setName("SendingApplication");
		getNode().getChildren().add(rhs.getNode());
	}
//SendingFacility

	/**
	* Check for the existance of at least one @see SendingFacilityType element.
	* @return true if there is at least one @see SendingFacilityType element, otherwise false.
	*/
	public boolean hasSendingFacility()
	{
		if (getSendingFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see SendingFacilityType elements.
	* @return The number of @see SendingFacilityType elements.
	*/
	public int getSendingFacilityCount()
	{
		// Counts only direct children named "SendingFacility".
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see SendingFacilityType element.
	*/
	public SendingFacilityType getSendingFacility()
	{
		return getSendingFacilityAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see SendingFacilityType element.
	*/
	public SendingFacilityType getSendingFacilityAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
	}

	/**
	* Append a new element of type @see SendingFacilityType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addSendingFacility(SendingFacilityType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("SendingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
//ReceivingApplication

	/**
	* Check for the existance of at least one @see ReceivingApplicationType element.
	* @return true if there is at least one @see ReceivingApplicationType element, otherwise false.
	*/
	public boolean hasReceivingApplication()
	{
		if (getReceivingApplicationCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see ReceivingApplicationType elements.
	* @return The number of @see ReceivingApplicationType elements.
	*/
	public int getReceivingApplicationCount()
	{
		// Counts only direct children named "ReceivingApplication".
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see ReceivingApplicationType element.
	*/
	public ReceivingApplicationType getReceivingApplication()
	{
		return getReceivingApplicationAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see ReceivingApplicationType element.
	*/
	public ReceivingApplicationType getReceivingApplicationAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
	}

	/**
	* Append a new element of type @see ReceivingApplicationType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addReceivingApplication(ReceivingApplicationType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(rhs.getNode());
	}
//ReceivingFacility

	/**
	* Check for the existance of at least one @see ReceivingFacilityType element.
	* @return true if there is at least one @see ReceivingFacilityType element, otherwise false.
	*/
	public boolean hasReceivingFacility()
	{
		if (getReceivingFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see ReceivingFacilityType elements.
	* @return The number of @see ReceivingFacilityType elements.
	*/
	public int getReceivingFacilityCount()
	{
		// Counts only direct children named "ReceivingFacility".
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see ReceivingFacilityType element.
	*/
	public ReceivingFacilityType getReceivingFacility()
	{
		return getReceivingFacilityAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see ReceivingFacilityType element.
	*/
	public ReceivingFacilityType getReceivingFacilityAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
	}

	/**
	* Append a new element of type @see ReceivingFacilityType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addReceivingFacility(ReceivingFacilityType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
//DateTimeOfMessage

	/**
	* Check for the existance of at least one @see DateTimeOfMessageType element.
	* @return true if there is at least one @see DateTimeOfMessageType element, otherwise false.
	*/
	public boolean hasDateTimeOfMessage()
	{
		if (getDateTimeOfMessageCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see DateTimeOfMessageType elements.
	* @return The number of @see DateTimeOfMessageType elements.
	*/
	public int getDateTimeOfMessageCount()
	{
		// Counts only direct children named "DateTimeOfMessage".
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see DateTimeOfMessageType element.
	*/
	public DateTimeOfMessageType getDateTimeOfMessage()
	{
		return getDateTimeOfMessageAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see DateTimeOfMessageType element.
	*/
	public DateTimeOfMessageType getDateTimeOfMessageAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}

	/**
	* Append a new element of type @see DateTimeOfMessageType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addDateTimeOfMessage(DateTimeOfMessageType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}
//Security

	/**
	* Check for the existance of at least one @see SecurityType element.
	* @return true if there is at least one @see SecurityType element, otherwise false.
	*/
	public boolean hasSecurity()
	{
		if (getSecurityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see SecurityType elements.
	* @return The number of @see SecurityType elements.
	*/
	public int getSecurityCount()
	{
		// Counts only direct children named "Security".
		return super.getNode().getChildren().filterByName("Security").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see SecurityType element.
	*/
	public SecurityType getSecurity()
	{
		return getSecurityAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see SecurityType element.
	*/
	public SecurityType getSecurityAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
	}

	/**
	* Append a new element of type @see SecurityType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addSecurity(SecurityType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("Security");
		getNode().getChildren().add(rhs.getNode());
	}
//CMessageType

	/**
	* Check for the existance of at least one @see CMessageTypeType element.
	* @return true if there is at least one @see CMessageTypeType element, otherwise false.
	*/
	public boolean hasCMessageType()
	{
		if (getCMessageTypeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see CMessageTypeType elements.
	* @return The number of @see CMessageTypeType elements.
	*/
	public int getCMessageTypeCount()
	{
		// The lookup name is "CMessageType", which must match the name set in addCMessageType.
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see CMessageTypeType element.
	*/
	public CMessageTypeType getCMessageType()
	{
		return getCMessageTypeAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see CMessageTypeType element.
	*/
	public CMessageTypeType getCMessageTypeAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(index));
	}

	/**
	* Append a new element of type @see CMessageTypeType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addCMessageType(CMessageTypeType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("CMessageType");
		getNode().getChildren().add(rhs.getNode());
	}
//MessageControlID

	/**
	* Check for the existance of at least one @see MessageControlIDType element.
	* @return true if there is at least one @see MessageControlIDType element, otherwise false.
	*/
	public boolean hasMessageControlID()
	{
		if (getMessageControlIDCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see MessageControlIDType elements.
	* @return The number of @see MessageControlIDType elements.
	*/
	public int getMessageControlIDCount()
	{
		// Counts only direct children named "MessageControlID".
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see MessageControlIDType element.
	*/
	public MessageControlIDType getMessageControlID()
	{
		return getMessageControlIDAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see MessageControlIDType element.
	*/
	public MessageControlIDType getMessageControlIDAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}

	/**
	* Append a new element of type @see MessageControlIDType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addMessageControlID(MessageControlIDType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
	}
//CProcessingID

	/**
	* Check for the existance of at least one @see CProcessingIDType element.
	* @return true if there is at least one @see CProcessingIDType element, otherwise false.
	*/
	public boolean hasCProcessingID()
	{
		if (getCProcessingIDCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see CProcessingIDType elements.
	* @return The number of @see CProcessingIDType elements.
	*/
	public int getCProcessingIDCount()
	{
		// The lookup name is "CProcessingID", which must match the name set in addCProcessingID.
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see CProcessingIDType element.
	*/
	public CProcessingIDType getCProcessingID()
	{
		return getCProcessingIDAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see CProcessingIDType element.
	*/
	public CProcessingIDType getCProcessingIDAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
	}

	/**
	* Append a new element of type @see CProcessingIDType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addCProcessingID(CProcessingIDType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("CProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}
//CVersionID

	/**
	* Check for the existance of at least one @see CVersionIDType element.
	* @return true if there is at least one @see CVersionIDType element, otherwise false.
	*/
	public boolean hasCVersionID()
	{
		if (getCVersionIDCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see CVersionIDType elements.
	* @return The number of @see CVersionIDType elements.
	*/
	public int getCVersionIDCount()
	{
		// The lookup name is "CVersionID", which must match the name set in addCVersionID.
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see CVersionIDType element.
	*/
	public CVersionIDType getCVersionID()
	{
		return getCVersionIDAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see CVersionIDType element.
	*/
	public CVersionIDType getCVersionIDAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
	}

	/**
	* Append a new element of type @see CVersionIDType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addCVersionID(CVersionIDType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("CVersionID");
		getNode().getChildren().add(rhs.getNode());
	}
//SequenceNumber

	/**
	* Check for the existance of at least one @see SequenceNumberType element.
	* @return true if there is at least one @see SequenceNumberType element, otherwise false.
	*/
	public boolean hasSequenceNumber()
	{
		if (getSequenceNumberCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see SequenceNumberType elements.
	* @return The number of @see SequenceNumberType elements.
	*/
	public int getSequenceNumberCount()
	{
		// Counts only direct children named "SequenceNumber".
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see SequenceNumberType element.
	*/
	public SequenceNumberType getSequenceNumber()
	{
		return getSequenceNumberAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see SequenceNumberType element.
	*/
	public SequenceNumberType getSequenceNumberAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}

	/**
	* Append a new element of type @see SequenceNumberType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addSequenceNumber(SequenceNumberType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("SequenceNumber");
		getNode().getChildren().add(rhs.getNode());
	}
//ContinuationPointer

	/**
	* Check for the existance of at least one @see ContinuationPointerType element.
	* @return true if there is at least one @see ContinuationPointerType element, otherwise false.
	*/
	public boolean hasContinuationPointer()
	{
		if (getContinuationPointerCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see ContinuationPointerType elements.
	* @return The number of @see ContinuationPointerType elements.
	*/
	public int getContinuationPointerCount()
	{
		// Counts only direct children named "ContinuationPointer".
		return super.getNode().getChildren().filterByName("ContinuationPointer").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see ContinuationPointerType element.
	*/
	public ContinuationPointerType getContinuationPointer()
	{
		return getContinuationPointerAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see ContinuationPointerType element.
	*/
	public ContinuationPointerType getContinuationPointerAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
	}

	/**
	* Append a new element of type @see ContinuationPointerType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addContinuationPointer(ContinuationPointerType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(rhs.getNode());
	}
//AcceptAcknowledgmentType

	/**
	* Check for the existance of at least one @see AcceptAcknowledgmentTypeType element.
	* @return true if there is at least one @see AcceptAcknowledgmentTypeType element, otherwise false.
	*/
	public boolean hasAcceptAcknowledgmentType()
	{
		if (getAcceptAcknowledgmentTypeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see AcceptAcknowledgmentTypeType elements.
	* @return The number of @see AcceptAcknowledgmentTypeType elements.
	*/
	public int getAcceptAcknowledgmentTypeCount()
	{
		// Counts only direct children named "AcceptAcknowledgmentType".
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see AcceptAcknowledgmentTypeType element.
	*/
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType()
	{
		return getAcceptAcknowledgmentTypeAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see AcceptAcknowledgmentTypeType element.
	*/
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
	}

	/**
	* Append a new element of type @see AcceptAcknowledgmentTypeType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}
//ApplicationAcknowledgmentType

	/**
	* Check for the existance of at least one @see ApplicationAcknowledgmentTypeType element.
	* @return true if there is at least one @see ApplicationAcknowledgmentTypeType element, otherwise false.
	*/
	public boolean hasApplicationAcknowledgmentType()
	{
		if (getApplicationAcknowledgmentTypeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see ApplicationAcknowledgmentTypeType elements.
	* @return The number of @see ApplicationAcknowledgmentTypeType elements.
	*/
	public int getApplicationAcknowledgmentTypeCount()
	{
		// Counts only direct children named "ApplicationAcknowledgmentType".
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see ApplicationAcknowledgmentTypeType element.
	*/
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType()
	{
		return getApplicationAcknowledgmentTypeAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see ApplicationAcknowledgmentTypeType element.
	*/
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}

	/**
	* Append a new element of type @see ApplicationAcknowledgmentTypeType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}
//CountryCode

	/**
	* Check for the existance of at least one @see CountryCodeType element.
	* @return true if there is at least one @see CountryCodeType element, otherwise false.
	*/
	public boolean hasCountryCode()
	{
		if (getCountryCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see CountryCodeType elements.
	* @return The number of @see CountryCodeType elements.
	*/
	public int getCountryCodeCount()
	{
		// Counts only direct children named "CountryCode".
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see CountryCodeType element.
	*/
	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see CountryCodeType element.
	*/
	public CountryCodeType getCountryCodeAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}

	/**
	* Append a new element of type @see CountryCodeType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addCountryCode(CountryCodeType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}
//CharacterSet

	/**
	* Check for the existance of at least one @see CharacterSetType element.
	* @return true if there is at least one @see CharacterSetType element, otherwise false.
	*/
	public boolean hasCharacterSet()
	{
		if (getCharacterSetCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see CharacterSetType elements.
	* @return The number of @see CharacterSetType elements.
	*/
	public int getCharacterSetCount()
	{
		// Counts only direct children named "CharacterSet".
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see CharacterSetType element.
	*/
	public CharacterSetType getCharacterSet()
	{
		return getCharacterSetAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see CharacterSetType element.
	*/
	public CharacterSetType getCharacterSetAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}

	/**
	* Append a new element of type @see CharacterSetType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addCharacterSet(CharacterSetType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("CharacterSet");
		getNode().getChildren().add(rhs.getNode());
	}
//PrincipalLanguageOfMessage

	/**
	* Check for the existance of at least one @see PrincipalLanguageOfMessageType element.
	* @return true if there is at least one @see PrincipalLanguageOfMessageType element, otherwise false.
	*/
	public boolean hasPrincipalLanguageOfMessage()
	{
		if (getPrincipalLanguageOfMessageCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see PrincipalLanguageOfMessageType elements.
	* @return The number of @see PrincipalLanguageOfMessageType elements.
	*/
	public int getPrincipalLanguageOfMessageCount()
	{
		// Counts only direct children named "PrincipalLanguageOfMessage".
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see PrincipalLanguageOfMessageType element.
	*/
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage()
	{
		return getPrincipalLanguageOfMessageAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see PrincipalLanguageOfMessageType element.
	*/
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}

	/**
	* Append a new element of type @see PrincipalLanguageOfMessageType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}
//AlternateCharacterSetHandlingScheme

	/**
	* Check for the existance of at least one @see AlternateCharacterSetHandlingSchemeType element.
	* @return true if there is at least one @see AlternateCharacterSetHandlingSchemeType element, otherwise false.
	*/
	public boolean hasAlternateCharacterSetHandlingScheme()
	{
		if (getAlternateCharacterSetHandlingSchemeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see AlternateCharacterSetHandlingSchemeType elements.
	* @return The number of @see AlternateCharacterSetHandlingSchemeType elements.
	*/
	public int getAlternateCharacterSetHandlingSchemeCount()
	{
		// Counts only direct children named "AlternateCharacterSetHandlingScheme".
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see AlternateCharacterSetHandlingSchemeType element.
	*/
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme()
	{
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see AlternateCharacterSetHandlingSchemeType element.
	*/
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}

	/**
	* Append a new element of type @see AlternateCharacterSetHandlingSchemeType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(rhs.getNode());
	}
}
