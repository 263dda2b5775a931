/*
 * Wraps a text-tree node for the MSH segment and exposes its nineteen header fields as repeatable
 * named children of that node. Each field has the same five accessors as in the MRG segment. The
 * existence check and the count filter the node's children by a fixed name string, the plain
 * getter reads index 0, the indexed getter wraps the selected child in a field-specific type, and
 * add renames a node and attaches it. Nothing enforces order or cardinality: a field can be added
 * several times, and a missing field shows up only through its has method.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Complex type definition for MSHType.
*/
public class MSHType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new node named MSH from NullTextNode's shared instance and marks it with node
	 * class 3; fields are then attached through the add methods.
	 */
	public MSHType()
	{
		super( new TextNode(NullTextNode.getInstance(), "MSH") );
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Wraps a node supplied by the caller; the node-class step is repeated here so all three
	 * constructors leave m_Node with class 3.
	 */
	public MSHType( ITextNode _node )
	{
		super( _node );
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Reinterprets any BaseType wrapper as an MSH segment through its node; no check is made that
	 * the node is actually named MSH.
	 */
	public MSHType( BaseType _that )
	{
		super( _that.getNode() );
		m_Node.setNodeClass((byte)3);
	}

	//*************************************************************
	// Accessor methods for EncodingCharacters
	//*************************************************************

	public boolean hasEncodingCharacters() 
	{
		// EncodingCharacters counts as present once at least one child carries that name; the
		// child's content is not examined.
		if (this.getEncodingCharactersCount() > 0) 
			return true;
		return false;
	}

	public int getEncodingCharactersCount()
	{
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}

	public EncodingCharactersType getEncodingCharacters()
	{
		return getEncodingCharactersAt(0);
	}

	public EncodingCharactersType getEncodingCharactersAt(int index) 
	{
		// With children EncodingCharacters, SendingApplication, EncodingCharacters, the count is 2
		// and index 1 wraps the third child, because the index runs over the filtered list.
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}

	public void addEncodingCharacters(EncodingCharactersType value) 
	{
		// Renaming the argument's node in place means the caller's EncodingCharactersType now
		// carries this name even if it was built under another; a null argument fails here.
		value.getNode().setName("EncodingCharacters");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for SendingApplication
	//*************************************************************

	public boolean hasSendingApplication() 
	{
		if (this.getSendingApplicationCount() > 0) 
			return true;
		return false;
	}

	public int getSendingApplicationCount()
	{
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}

	public SendingApplicationType getSendingApplication()
	{
		// Equivalent to getSendingApplicationAt(0), so when several SendingApplication children
		// exist, the later ones are reachable only by index.
		return getSendingApplicationAt(0);
	}

	public SendingApplicationType getSendingApplicationAt(int index) 
	{
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}

	public void addSendingApplication(SendingApplicationType value) 
	{
		value.getNode().setName("SendingApplication");
		// No duplicate check: after two addSendingApplication calls, hasSendingApplication is true
		// and the count is 2.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for SendingFacility
	//*************************************************************

	public boolean hasSendingFacility() 
	{
		if (this.getSendingFacilityCount() > 0) 
			return true;
		return false;
	}

	public int getSendingFacilityCount()
	{
		// The whole child list is filtered on every call, so a loop that calls the count and the
		// indexed getter on each step refilters each time.
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}

	public SendingFacilityType getSendingFacility()
	{
		return getSendingFacilityAt(0);
	}

	public SendingFacilityType getSendingFacilityAt(int index) 
	{
		// A fresh SendingFacilityType wrapper is created per call, so two results for the same
		// index are never the same object under ==.
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
	}

	public void addSendingFacility(SendingFacilityType value) 
	{
		value.getNode().setName("SendingFacility");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for ReceivingApplication
	//*************************************************************

	public boolean hasReceivingApplication() 
	{
		if (this.getReceivingApplicationCount() > 0) 
			return true;
		return false;
	}

	public int getReceivingApplicationCount()
	{
		// ReceivingApplication has its own literal; a node added through addSendingApplication is
		// never counted here, since that add renamed it to SendingApplication.
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}

	public ReceivingApplicationType getReceivingApplication()
	{
		return getReceivingApplicationAt(0);
	}

	public ReceivingApplicationType getReceivingApplicationAt(int index) 
	{
		return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
	}

	public void addReceivingApplication(ReceivingApplicationType value) 
	{
		value.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for ReceivingFacility
	//*************************************************************

	public boolean hasReceivingFacility() 
	{
		if (this.getReceivingFacilityCount() > 0) 
			return true;
		return false;
	}

	public int getReceivingFacilityCount()
	{
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}

	public ReceivingFacilityType getReceivingFacility()
	{
		// Reads index 0 of the ReceivingFacility children; check hasReceivingFacility first when
		// the field may be absent.
		return getReceivingFacilityAt(0);
	}

	public ReceivingFacilityType getReceivingFacilityAt(int index) 
	{
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
	}

	public void addReceivingFacility(ReceivingFacilityType value) 
	{
		value.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for DateTimeOfMessage
	//*************************************************************

	public boolean hasDateTimeOfMessage() 
	{
		if (this.getDateTimeOfMessageCount() > 0) 
			return true;
		return false;
	}

	public int getDateTimeOfMessageCount()
	{
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}

	public DateTimeOfMessageType getDateTimeOfMessage()
	{
		// The DateTimeOfMessage child is returned wrapped; no date parsing or checking happens in
		// this accessor.
		return getDateTimeOfMessageAt(0);
	}

	public DateTimeOfMessageType getDateTimeOfMessageAt(int index) 
	{
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}

	public void addDateTimeOfMessage(DateTimeOfMessageType value) 
	{
		value.getNode().setName("DateTimeOfMessage");
		// Appending a second DateTimeOfMessage leaves the first as the one getDateTimeOfMessage
		// returns, because that getter reads index 0.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for Security
	//*************************************************************

	public boolean hasSecurity() 
	{
		// Nothing here requires a Security child, so this check is the only way to tell whether
		// one exists before reading it.
		if (this.getSecurityCount() > 0) 
			return true;
		return false;
	}

	public int getSecurityCount()
	{
		return super.getNode().getChildren().filterByName("Security").size();
	}

	public SecurityType getSecurity()
	{
		return getSecurityAt(0);
	}

	public SecurityType getSecurityAt(int index) 
	{
		// Wraps the index-th Security child; a child exists at that position only when the index
		// is below getSecurityCount.
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
	}

	public void addSecurity(SecurityType value) 
	{
		value.getNode().setName("Security");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for CMessageType
	//*************************************************************

	public boolean hasCMessageType() 
	{
		if (this.getCMessageTypeCount() > 0) 
			return true;
		return false;
	}

	public int getCMessageTypeCount()
	{
		// The child name CMessageType keeps the leading C that the method and type names also use;
		// a child named without it is not counted.
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}

	public CMessageTypeType getCMessageType()
	{
		return getCMessageTypeAt(0);
	}

	public CMessageTypeType getCMessageTypeAt(int index) 
	{
		return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(index));
	}

	public void addCMessageType(CMessageTypeType value) 
	{
		value.getNode().setName("CMessageType");
		// addCMessageType renames the node to CMessageType, so this literal must stay equal to the
		// ones in getCMessageTypeCount and getCMessageTypeAt.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for MessageControlID
	//*************************************************************

	public boolean hasMessageControlID() 
	{
		if (this.getMessageControlIDCount() > 0) 
			return true;
		return false;
	}

	public int getMessageControlIDCount()
	{
		// MessageControlID is counted like any other field; this class does not check that its
		// value is unique.
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}

	public MessageControlIDType getMessageControlID()
	{
		return getMessageControlIDAt(0);
	}

	public MessageControlIDType getMessageControlIDAt(int index) 
	{
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}

	public void addMessageControlID(MessageControlIDType value) 
	{
		value.getNode().setName("MessageControlID");
		// Adding twice yields two MessageControlID children, and getMessageControlID keeps
		// returning the first.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for CProcessingID
	//*************************************************************

	public boolean hasCProcessingID() 
	{
		if (this.getCProcessingIDCount() > 0) 
			return true;
		return false;
	}

	public int getCProcessingIDCount()
	{
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}

	public CProcessingIDType getCProcessingID()
	{
		// Returns only the first CProcessingID child; one added later is reachable as
		// getCProcessingIDAt(1).
		return getCProcessingIDAt(0);
	}

	public CProcessingIDType getCProcessingIDAt(int index) 
	{
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
	}

	public void addCProcessingID(CProcessingIDType value) 
	{
		value.getNode().setName("CProcessingID");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for CVersionID
	//*************************************************************

	public boolean hasCVersionID() 
	{
		if (this.getCVersionIDCount() > 0) 
			return true;
		return false;
	}

	public int getCVersionIDCount()
	{
		// CVersionID is looked up by name among all children each time, so its position relative
		// to CProcessingID in the child list does not matter.
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}

	public CVersionIDType getCVersionID()
	{
		return getCVersionIDAt(0);
	}

	public CVersionIDType getCVersionIDAt(int index) 
	{
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
	}

	public void addCVersionID(CVersionIDType value) 
	{
		value.getNode().setName("CVersionID");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for SequenceNumber
	//*************************************************************

	public boolean hasSequenceNumber() 
	{
		if (this.getSequenceNumberCount() > 0) 
			return true;
		return false;
	}

	public int getSequenceNumberCount()
	{
		// The count reports how many SequenceNumber children exist, not the numeric value of a
		// sequence number.
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}

	public SequenceNumberType getSequenceNumber()
	{
		return getSequenceNumberAt(0);
	}

	public SequenceNumberType getSequenceNumberAt(int index) 
	{
		// No arithmetic happens here; SequenceNumberType wraps the chosen child as it is.
		return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}

	public void addSequenceNumber(SequenceNumberType value) 
	{
		value.getNode().setName("SequenceNumber");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for ContinuationPointer
	//*************************************************************

	public boolean hasContinuationPointer() 
	{
		if (this.getContinuationPointerCount() > 0) 
			return true;
		return false;
	}

	public int getContinuationPointerCount()
	{
		return super.getNode().getChildren().filterByName("ContinuationPointer").size();
	}

	public ContinuationPointerType getContinuationPointer()
	{
		return getContinuationPointerAt(0);
	}

	public ContinuationPointerType getContinuationPointerAt(int index) 
	{
		// The ContinuationPointer child is located by name like the others, and reading its text
		// is left to ContinuationPointerType.
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
	}

	public void addContinuationPointer(ContinuationPointerType value) 
	{
		value.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for AcceptAcknowledgmentType
	//*************************************************************

	public boolean hasAcceptAcknowledgmentType() 
	{
		if (this.getAcceptAcknowledgmentTypeCount() > 0) 
			return true;
		return false;
	}

	public int getAcceptAcknowledgmentTypeCount()
	{
		// The field is named AcceptAcknowledgmentType, so its wrapper class is
		// AcceptAcknowledgmentTypeType; the literal passed to filterByName has the suffix only
		// once.
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType()
	{
		return getAcceptAcknowledgmentTypeAt(0);
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index) 
	{
		return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
	}

	public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType value) 
	{
		value.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for ApplicationAcknowledgmentType
	//*************************************************************

	public boolean hasApplicationAcknowledgmentType() 
	{
		if (this.getApplicationAcknowledgmentTypeCount() > 0) 
			return true;
		return false;
	}

	public int getApplicationAcknowledgmentTypeCount()
	{
		// ApplicationAcknowledgmentType differs from AcceptAcknowledgmentType only in its first
		// word, and the two literals keep their children apart.
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType()
	{
		return getApplicationAcknowledgmentTypeAt(0);
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index) 
	{
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}

	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType value) 
	{
		value.getNode().setName("ApplicationAcknowledgmentType");
		// As with every add here, the node is renamed before it is attached, so a node that
		// carried another field's name stops matching that name.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for CountryCode
	//*************************************************************

	public boolean hasCountryCode() 
	{
		if (this.getCountryCodeCount() > 0) 
			return true;
		return false;
	}

	public int getCountryCodeCount()
	{
		// CountryCode is matched on the child's name only; the code value itself is not validated
		// here.
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int index) 
	{
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}

	public void addCountryCode(CountryCodeType value) 
	{
		value.getNode().setName("CountryCode");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for CharacterSet
	//*************************************************************

	public boolean hasCharacterSet() 
	{
		if (this.getCharacterSetCount() > 0) 
			return true;
		return false;
	}

	public int getCharacterSetCount()
	{
		// CharacterSet and AlternateCharacterSetHandlingScheme use separate literals, so a child
		// named for one is never counted for the other.
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}

	public CharacterSetType getCharacterSet()
	{
		return getCharacterSetAt(0);
	}

	public CharacterSetType getCharacterSetAt(int index) 
	{
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}

	public void addCharacterSet(CharacterSetType value) 
	{
		value.getNode().setName("CharacterSet");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PrincipalLanguageOfMessage
	//*************************************************************

	public boolean hasPrincipalLanguageOfMessage() 
	{
		if (this.getPrincipalLanguageOfMessageCount() > 0) 
			return true;
		return false;
	}

	public int getPrincipalLanguageOfMessageCount()
	{
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage()
	{
		// Returns the first PrincipalLanguageOfMessage child; any later ones need the indexed
		// getter.
		return getPrincipalLanguageOfMessageAt(0);
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index) 
	{
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}

	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType value) 
	{
		value.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for AlternateCharacterSetHandlingScheme
	//*************************************************************

	public boolean hasAlternateCharacterSetHandlingScheme() 
	{
		if (this.getAlternateCharacterSetHandlingSchemeCount() > 0) 
			return true;
		return false;
	}

	public int getAlternateCharacterSetHandlingSchemeCount()
	{
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme()
	{
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index) 
	{
		// The wrapper gets the child chosen from the filtered list; its index has the same meaning
		// as in every other indexed getter of this segment.
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}

	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType value) 
	{
		// This last group keeps the same order as all the others: the node is renamed first, then
		// attached to this segment's children.
		value.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(value.getNode());
	}

}
