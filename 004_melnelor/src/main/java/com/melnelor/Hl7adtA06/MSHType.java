/*
 * Models a segment node named MSH whose fields are child nodes in a text tree, each found by its
 * name. Every field name gets the same five methods: a presence test built on a count, a count
 * that filters the children by name, a first-item getter that delegates to the indexed getter, an
 * indexed getter that wraps the chosen child in its typed class, and an adder that renames a
 * wrapper's node and appends it. Nothing is cached, so every call reads the child list afresh, and
 * changes made straight to the node are seen at once.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields; every method reads and changes the node held through BaseType.
 */
public class MSHType extends BaseType
{
	/**
	 * Default constructor. Create a new empty field or group called "MSH".
	 */
	public MSHType()
	{
		// The new node is made under the shared null node, not inside any segment tree.
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		// Class 3 goes on every MSH node, where LicenseNumberType and the other string types set
		// 1.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Constructor. Wrap an existing node.
	 */
	public MSHType(ITextNode node)
	{
		super(node); 
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Constructor. Wrap the node of an existing field or group.
	 */
	public MSHType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}


	/**
	 * True when at least one child is named EncodingCharacters; the test runs a full count, so
	 * calling it before getEncodingCharacters filters the children twice.
	 */
	public boolean hasEncodingCharacters()
	{
		if (getEncodingCharactersCount() > 0)
			return true;
		else
			return false;
	}

	public int getEncodingCharactersCount()
	{
		// Counts the children whose name matches; a segment with children EncodingCharacters,
		// Security, EncodingCharacters gives 2 here.
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}

	public EncodingCharactersType getEncodingCharacters()
	{
		// Same as getEncodingCharactersAt(0), so only the first match is read, and callers that
		// may meet an absent field should test hasEncodingCharacters first.
		return getEncodingCharactersAt(0);
	}

	public EncodingCharactersType getEncodingCharactersAt(int nIndex)
	{
		// The index counts only the matching children: with the children named above, index 1
		// picks the second EncodingCharacters, not the Security child.
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(nIndex));
	}

	public void addEncodingCharacters(EncodingCharactersType rhs)
	{
		// The rename comes before the append so that later filterByName calls find the child under
		// EncodingCharacters, whatever name the node had.
		rhs.getNode().setName("EncodingCharacters");
		// Nothing here checks for an existing EncodingCharacters child, so repeated calls raise
		// the count.
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Returns false for a segment with no SendingApplication child; zero is the only count that
	 * does.
	 */
	public boolean hasSendingApplication()
	{
		if (getSendingApplicationCount() > 0)
			return true;
		else
			return false;
	}

	public int getSendingApplicationCount()
	{
		// Each call filters the whole child list again; nothing is remembered between calls.
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}

	public SendingApplicationType getSendingApplication()
	{
		return getSendingApplicationAt(0);
	}

	public SendingApplicationType getSendingApplicationAt(int nIndex)
	{
		// A new SendingApplicationType is built on every call, so wrappers from two calls are
		// never the same object, even for one index.
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(nIndex));
	}

	public void addSendingApplication(SendingApplicationType rhs)
	{
		// rhs's node is renamed in place, so its old name is lost to any other code holding it.
		rhs.getNode().setName("SendingApplication");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSendingFacility()
	{
		if (getSendingFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getSendingFacilityCount()
	{
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}

	public SendingFacilityType getSendingFacility()
	{
		return getSendingFacilityAt(0);
	}

	/**
	 * With three SendingFacility children, valid indexes here run from 0 to 2, matching
	 * getSendingFacilityCount.
	 */
	public SendingFacilityType getSendingFacilityAt(int nIndex)
	{
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(nIndex));
	}

	public void addSendingFacility(SendingFacilityType rhs)
	{
		rhs.getNode().setName("SendingFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReceivingApplication()
	{
		if (getReceivingApplicationCount() > 0)
			return true;
		else
			return false;
	}

	public int getReceivingApplicationCount()
	{
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}

	public ReceivingApplicationType getReceivingApplication()
	{
		// Delegates with index 0; on a segment with no ReceivingApplication child, the outcome
		// depends on getAt of the filtered list, because no check is made here.
		return getReceivingApplicationAt(0);
	}

	public ReceivingApplicationType getReceivingApplicationAt(int nIndex)
	{
		return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(nIndex));
	}

	public void addReceivingApplication(ReceivingApplicationType rhs)
	{
		rhs.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReceivingFacility()
	{
		if (getReceivingFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getReceivingFacilityCount()
	{
		// Only children named ReceivingFacility count; the other fields of the segment never
		// change this number.
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}

	public ReceivingFacilityType getReceivingFacility()
	{
		return getReceivingFacilityAt(0);
	}

	public ReceivingFacilityType getReceivingFacilityAt(int nIndex)
	{
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(nIndex));
	}

	public void addReceivingFacility(ReceivingFacilityType rhs)
	{
		rhs.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDateTimeOfMessage()
	{
		if (getDateTimeOfMessageCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeOfMessageCount()
	{
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}

	public DateTimeOfMessageType getDateTimeOfMessage()
	{
		return getDateTimeOfMessageAt(0);
	}

	public DateTimeOfMessageType getDateTimeOfMessageAt(int nIndex)
	{
		// The child is wrapped as DateTimeOfMessageType; this method does no parsing of its own
		// and leaves the node's content as stored.
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(nIndex));
	}

	public void addDateTimeOfMessage(DateTimeOfMessageType rhs)
	{
		rhs.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSecurity()
	{
		if (getSecurityCount() > 0)
			return true;
		else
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

	public SecurityType getSecurityAt(int nIndex)
	{
		// The index is checked only by the filtered list's getAt; a value at or above
		// getSecurityCount is not rejected here.
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(nIndex));
	}

	public void addSecurity(SecurityType rhs)
	{
		rhs.getNode().setName("Security");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCMessageType()
	{
		if (getCMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The child name is exactly CMessageType; a node with any other name is not seen by this count
	 * until it is added through addCMessageType.
	 */
	public int getCMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}

	public CMessageTypeType getCMessageType()
	{
		return getCMessageTypeAt(0);
	}

	public CMessageTypeType getCMessageTypeAt(int nIndex)
	{
		return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(nIndex));
	}

	public void addCMessageType(CMessageTypeType rhs)
	{
		rhs.getNode().setName("CMessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Equivalent to getMessageControlIDCount() != 0; the if-else adds no other condition.
	 */
	public boolean hasMessageControlID()
	{
		if (getMessageControlIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageControlIDCount()
	{
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}

	public MessageControlIDType getMessageControlID()
	{
		return getMessageControlIDAt(0);
	}

	public MessageControlIDType getMessageControlIDAt(int nIndex)
	{
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(nIndex));
	}

	public void addMessageControlID(MessageControlIDType rhs)
	{
		rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCProcessingID()
	{
		if (getCProcessingIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getCProcessingIDCount()
	{
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}

	public CProcessingIDType getCProcessingID()
	{
		return getCProcessingIDAt(0);
	}

	public CProcessingIDType getCProcessingIDAt(int nIndex)
	{
		// The name and the wrapper type both carry the C prefix; the string passed to filterByName
		// must stay equal to the one set in addCProcessingID, or added children vanish from reads.
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(nIndex));
	}

	public void addCProcessingID(CProcessingIDType rhs)
	{
		rhs.getNode().setName("CProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCVersionID()
	{
		if (getCVersionIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getCVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}

	public CVersionIDType getCVersionID()
	{
		// Reads index 0 only; later CVersionID children are reached through getCVersionIDAt.
		return getCVersionIDAt(0);
	}

	public CVersionIDType getCVersionIDAt(int nIndex)
	{
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(nIndex));
	}

	public void addCVersionID(CVersionIDType rhs)
	{
		rhs.getNode().setName("CVersionID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSequenceNumber()
	{
		if (getSequenceNumberCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * getSequenceNumberCount minus 1 is the highest index getSequenceNumberAt can be given.
	 */
	public int getSequenceNumberCount()
	{
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}

	public SequenceNumberType getSequenceNumber()
	{
		return getSequenceNumberAt(0);
	}

	public SequenceNumberType getSequenceNumberAt(int nIndex)
	{
		return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(nIndex));
	}

	public void addSequenceNumber(SequenceNumberType rhs)
	{
		rhs.getNode().setName("SequenceNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContinuationPointer()
	{
		if (getContinuationPointerCount() > 0)
			return true;
		else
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

	public ContinuationPointerType getContinuationPointerAt(int nIndex)
	{
		// Returns a ContinuationPointerType built from the matched child; the wrapper class is
		// chosen by this method, not by anything stored in the node.
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(nIndex));
	}

	public void addContinuationPointer(ContinuationPointerType rhs)
	{
		rhs.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAcceptAcknowledgmentType()
	{
		if (getAcceptAcknowledgmentTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getAcceptAcknowledgmentTypeCount()
	{
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType()
	{
		return getAcceptAcknowledgmentTypeAt(0);
	}

	/**
	 * Wrapper classes take the field name plus Type, so the field AcceptAcknowledgmentType gets
	 * AcceptAcknowledgmentTypeType.
	 */
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int nIndex)
	{
		return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(nIndex));
	}

	public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType rhs)
	{
		rhs.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasApplicationAcknowledgmentType()
	{
		if (getApplicationAcknowledgmentTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getApplicationAcknowledgmentTypeCount()
	{
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType()
	{
		return getApplicationAcknowledgmentTypeAt(0);
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int nIndex)
	{
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(nIndex));
	}

	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs)
	{
		// The name is set before linking, so that later reads find the node under
		// ApplicationAcknowledgmentType.
		rhs.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountryCode()
	{
		if (getCountryCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountryCodeCount()
	{
		// With no CountryCode child, the filter is empty and this returns 0, which makes
		// hasCountryCode false.
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int nIndex)
	{
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(nIndex));
	}

	public void addCountryCode(CountryCodeType rhs)
	{
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCharacterSet()
	{
		if (getCharacterSetCount() > 0)
			return true;
		else
			return false;
	}

	public int getCharacterSetCount()
	{
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}

	public CharacterSetType getCharacterSet()
	{
		return getCharacterSetAt(0);
	}

	public CharacterSetType getCharacterSetAt(int nIndex)
	{
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(nIndex));
	}

	/**
	 * Nothing limits how many CharacterSet children may be added; getCharacterSetAt reaches each
	 * one by its index among them.
	 */
	public void addCharacterSet(CharacterSetType rhs)
	{
		rhs.getNode().setName("CharacterSet");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrincipalLanguageOfMessage()
	{
		if (getPrincipalLanguageOfMessageCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrincipalLanguageOfMessageCount()
	{
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage()
	{
		return getPrincipalLanguageOfMessageAt(0);
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int nIndex)
	{
		// Neither removes nor copies the child; the returned wrapper is built from the child found
		// in the tree.
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(nIndex));
	}

	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs)
	{
		rhs.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateCharacterSetHandlingScheme()
	{
		if (getAlternateCharacterSetHandlingSchemeCount() > 0)
			return true;
		else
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

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int nIndex)
	{
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(nIndex));
	}

	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs)
	{
		// Like the other adders, this renames rhs's node in place, so code still holding that node
		// sees the new name.
		rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(rhs.getNode());
	}

}
