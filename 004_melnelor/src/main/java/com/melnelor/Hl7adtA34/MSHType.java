/*
 * Wraps a text node named MSH and exposes its child nodes as typed fields, each reached through
 * the same five methods: a presence test, a count, a first-item getter, an indexed getter and an
 * add. All state lives in the wrapped node held by the base class. Each read filters that node's
 * children by a fixed name on every call and wraps the match in a new field object. Each add
 * renames the given node to the field's name and appends it. Nothing is cached, so a child added
 * through any wrapper sharing the node is seen by the next read from this one.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Fields may repeat because every add appends, so each field has a count and an indexed getter,
 * and the plain getter always reads index 0.
 */
public class MSHType extends com.jalnolix.text.BaseType {
	public MSHType(){
		// Builds a detached node whose parent is the shared NullTextNode instance and whose name
		// is MSH, so a default-constructed segment belongs to no tree until its node is added
		// somewhere.
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		m_Node.setNodeClass((byte) 3); 
	}
	public MSHType(ITextNode node)
	{
		// Wraps the given node as is and then writes node class 3 onto it, so the caller's node is
		// changed too.
		super(node);
		m_Node.setNodeClass((byte) 3); 
	}
	public MSHType(BaseType rhs)
	{
		// Shares rhs's node rather than building a new one, so changes made through either wrapper
		// show in both; the node class is then set to 3 whatever rhs had set.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
	public boolean hasEncodingCharacters()
	{
		// True exactly when the count is at least one; with two EncodingCharacters children it is
		// still just true.
		if (getEncodingCharactersCount() > 0)
			return true;
		else
			return false;
	}
	public int getEncodingCharactersCount()
	{
		// Filters anew on each call, so the result follows later adds; it counts the children
		// matched by the EncodingCharacters name and ignores every other field.
		return getNode().getChildren().filterByName("EncodingCharacters").size();
	}
	public EncodingCharactersType getEncodingCharacters()
	{
		// Always index 0, the first EncodingCharacters child in child order; check
		// hasEncodingCharacters first, since with none there is no child to wrap.
		return getEncodingCharactersAt(0);
	}
	public EncodingCharactersType getEncodingCharactersAt(int index)
	{
		// The index counts only EncodingCharacters children: with children SendingApplication,
		// EncodingCharacters, EncodingCharacters, index 1 picks the third child overall. Each call
		// returns a new wrapper object.
		return new EncodingCharactersType(getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}
	public void addEncodingCharacters(EncodingCharactersType rhs)
	{
		// Renaming comes first so the appended node matches the EncodingCharacters filter; without
		// it the node keeps its old name and is never counted here. The rename changes rhs's own
		// node.
		rhs.getNode().setName("EncodingCharacters");
		// Appends at the end, so an earlier child of the same name stays at index 0 and the new
		// one gets index count minus one.
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSendingApplication()
	{
		if (getSendingApplicationCount() > 0)
			return true;
		else
			return false;
	}
	public int getSendingApplicationCount()
	{
		// Same name-filter scheme; this string and the one in addSendingApplication must match
		// exactly, or added nodes go uncounted.
		return getNode().getChildren().filterByName("SendingApplication").size();
	}
	public SendingApplicationType getSendingApplication()
	{
		return getSendingApplicationAt(0);
	}
	public SendingApplicationType getSendingApplicationAt(int index)
	{
		return new SendingApplicationType(getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}
	public void addSendingApplication(SendingApplicationType rhs)
	{
		// A node first named something else is counted as a SendingApplication only after this
		// rename, whatever wrapper type built it.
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
		return getNode().getChildren().filterByName("SendingFacility").size();
	}
	public SendingFacilityType getSendingFacility()
	{
		return getSendingFacilityAt(0);
	}
	public SendingFacilityType getSendingFacilityAt(int index)
	{
		// The index runs over SendingFacility children only, so index 0 is the first
		// SendingFacility even if other fields come before it.
		return new SendingFacilityType(getNode().getChildren().filterByName("SendingFacility").getAt(index));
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
		return getNode().getChildren().filterByName("ReceivingApplication").size();
	}
	public ReceivingApplicationType getReceivingApplication()
	{
		return getReceivingApplicationAt(0);
	}
	public ReceivingApplicationType getReceivingApplicationAt(int index)
	{
		return new ReceivingApplicationType(getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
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
		return getNode().getChildren().filterByName("ReceivingFacility").size();
	}
	public ReceivingFacilityType getReceivingFacility()
	{
		return getReceivingFacilityAt(0);
	}
	public ReceivingFacilityType getReceivingFacilityAt(int index)
	{
		return new ReceivingFacilityType(getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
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
		return getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}
	public DateTimeOfMessageType getDateTimeOfMessage()
	{
		return getDateTimeOfMessageAt(0);
	}
	public DateTimeOfMessageType getDateTimeOfMessageAt(int index)
	{
		return new DateTimeOfMessageType(getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}
	public void addDateTimeOfMessage(DateTimeOfMessageType rhs)
	{
		// The caller's node is renamed in place, so the same node object should not also be added
		// under another field name afterwards.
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
		return getNode().getChildren().filterByName("Security").size();
	}
	public SecurityType getSecurity()
	{
		return getSecurityAt(0);
	}
	public SecurityType getSecurityAt(int index)
	{
		// Security children are found the same way; when getSecurityCount is 0, hasSecurity is
		// false and no index is in range.
		return new SecurityType(getNode().getChildren().filterByName("Security").getAt(index));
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
	public int getCMessageTypeCount()
	{
		return getNode().getChildren().filterByName("CMessageType").size();
	}
	public CMessageTypeType getCMessageType()
	{
		return getCMessageTypeAt(0);
	}
	public CMessageTypeType getCMessageTypeAt(int index)
	{
		return new CMessageTypeType(getNode().getChildren().filterByName("CMessageType").getAt(index));
	}
	public void addCMessageType(CMessageTypeType rhs)
	{
		// The child name is CMessageType exactly as spelled, so nodes must carry that name to be
		// read back.
		rhs.getNode().setName("CMessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMessageControlID()
	{
		if (getMessageControlIDCount() > 0)
			return true;
		else
			return false;
	}
	public int getMessageControlIDCount()
	{
		return getNode().getChildren().filterByName("MessageControlID").size();
	}
	public MessageControlIDType getMessageControlID()
	{
		return getMessageControlIDAt(0);
	}
	public MessageControlIDType getMessageControlIDAt(int index)
	{
		// The MessageControlIDType constructor used here takes the node's current value as its
		// string and sets the node's class to 1, its decimal flag to false and its maximum length
		// to 20, so reading this field also writes those settings onto the stored child.
		return new MessageControlIDType(getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}
	public void addMessageControlID(MessageControlIDType rhs)
	{
		// A default-constructed MessageControlIDType already has a node named MessageControlID, so
		// the rename keeps that name; for one built over another node, the rename replaces that
		// node's name.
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
		return getNode().getChildren().filterByName("CProcessingID").size();
	}
	public CProcessingIDType getCProcessingID()
	{
		return getCProcessingIDAt(0);
	}
	public CProcessingIDType getCProcessingIDAt(int index)
	{
		return new CProcessingIDType(getNode().getChildren().filterByName("CProcessingID").getAt(index));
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
		return getNode().getChildren().filterByName("CVersionID").size();
	}
	public CVersionIDType getCVersionID()
	{
		return getCVersionIDAt(0);
	}
	public CVersionIDType getCVersionIDAt(int index)
	{
		return new CVersionIDType(getNode().getChildren().filterByName("CVersionID").getAt(index));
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
	public int getSequenceNumberCount()
	{
		return getNode().getChildren().filterByName("SequenceNumber").size();
	}
	public SequenceNumberType getSequenceNumber()
	{
		return getSequenceNumberAt(0);
	}
	public SequenceNumberType getSequenceNumberAt(int index)
	{
		return new SequenceNumberType(getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}
	public void addSequenceNumber(SequenceNumberType rhs)
	{
		// Adding a second SequenceNumber leaves the first at index 0 and puts the new one at index
		// 1, so getSequenceNumber keeps returning the first.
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
		return getNode().getChildren().filterByName("ContinuationPointer").size();
	}
	public ContinuationPointerType getContinuationPointer()
	{
		return getContinuationPointerAt(0);
	}
	public ContinuationPointerType getContinuationPointerAt(int index)
	{
		return new ContinuationPointerType(getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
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
		// Only the children returned by getChildren are filtered, so a node of this name that sits
		// deeper in the tree is not counted.
		return getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType()
	{
		return getAcceptAcknowledgmentTypeAt(0);
	}
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index)
	{
		return new AcceptAcknowledgmentTypeType(getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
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
		return getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType()
	{
		return getApplicationAcknowledgmentTypeAt(0);
	}
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index)
	{
		return new ApplicationAcknowledgmentTypeType(getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}
	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs)
	{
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
		return getNode().getChildren().filterByName("CountryCode").size();
	}
	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}
	public CountryCodeType getCountryCodeAt(int index)
	{
		// Calling twice with the same index yields two distinct wrapper objects.
		return new CountryCodeType(getNode().getChildren().filterByName("CountryCode").getAt(index));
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
		return getNode().getChildren().filterByName("CharacterSet").size();
	}
	public CharacterSetType getCharacterSet()
	{
		return getCharacterSetAt(0);
	}
	public CharacterSetType getCharacterSetAt(int index)
	{
		return new CharacterSetType(getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}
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
		return getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage()
	{
		return getPrincipalLanguageOfMessageAt(0);
	}
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index)
	{
		return new PrincipalLanguageOfMessageType(getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}
	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs)
	{
		// The rename must happen before the append, or the filter in
		// getPrincipalLanguageOfMessageCount would not see the new child.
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
		return getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme()
	{
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index)
	{
		// The last field follows the same rule: the index counts
		// AlternateCharacterSetHandlingScheme children only, in the order they were appended.
		return new AlternateCharacterSetHandlingSchemeType(getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}
	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs)
	{
		// Appends rather than replaces, so calling this twice gives a count of 2.
		rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(rhs.getNode());
	}
}
