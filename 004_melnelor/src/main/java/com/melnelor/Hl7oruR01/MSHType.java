/*
 * Wraps one text-tree node named "MSH" and gives typed access to its direct children, with one
 * group of five methods for each fixed child name: has, count, get, get by index, and add. The
 * tree is the only state: nothing is cached, and every read filters the node's current children
 * again by name. Readers wrap a matching child in a new typed object. Adders rename the given node
 * to the group's name and append it, which is what lets the readers find it later. Every
 * constructor also sets the wrapped node's class to 3.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own; every accessor works through the node returned by getNode(),
 * which BaseType supplies.
 */
public class MSHType extends BaseType
{
	/**
	 * Starts from a new node named "MSH" whose parent is the NullTextNode instance; it becomes
	 * part of another node's children only when a caller appends getNode() there.
	 */
	public MSHType ()
	{
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		// This can only run after super() because m_Node comes from BaseType; all three
		// constructors apply the same class value.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps a node that already exists; its class is overwritten with 3 whatever value it held
	 * before.
	 */
	public MSHType (ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 3);
	}
	
	/**
	 * Re-wraps the node behind any other BaseType, for example a generic child, so it can be read
	 * through the accessors below; both wrappers then work on what t.getNode() returns.
	 */
	public MSHType (BaseType t)
	{
		super (t.getNode());
		m_Node.setNodeClass((byte) 3);
	}
	
	/**
	 * Equivalent to getEncodingCharactersCount() > 0, so it filters the children on every call as
	 * well.
	 */
	public boolean hasEncodingCharacters ()
	{
		if (getEncodingCharactersCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Looks only at direct children with this name; because the filtered list is rebuilt on each
	 * call, the count reflects later adds without any refresh.
	 */
	public int getEncodingCharactersCount ()
	{
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}
	
	/**
	 * Shortcut for index 0 that does not check the count first; call hasEncodingCharacters()
	 * beforehand when the child may be absent.
	 */
	public EncodingCharactersType getEncodingCharacters ()
	{
		return getEncodingCharactersAt(0);
	}
	
	/**
	 * index counts only the matching children, not all children: with children
	 * [EncodingCharacters, SendingApplication, EncodingCharacters], index 1 yields the third
	 * child. A new wrapper is created on each call.
	 */
	public EncodingCharactersType getEncodingCharactersAt (int index)
	{
		return new EncodingCharactersType (super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}
	
	
	/**
	 * The passed object's node is renamed in place before it is appended, and the name is what the
	 * getters filter on. Adding twice appends two children and the count becomes 2; the first
	 * child is not replaced.
	 */
	public void addEncodingCharacters (EncodingCharactersType value)
	{
		value.getNode().setName("EncodingCharacters");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasSendingApplication ()
	{
		if (getSendingApplicationCount() > 0)
			return true;
		return false;
	}
	
	public int getSendingApplicationCount ()
	{
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}
	
	public SendingApplicationType getSendingApplication ()
	{
		return getSendingApplicationAt(0);
	}
	
	/**
	 * A SendingFacility or other differently named child between two SendingApplication children
	 * does not shift this index.
	 */
	public SendingApplicationType getSendingApplicationAt (int index)
	{
		return new SendingApplicationType (super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}
	
	
	/**
	 * The node keeps its new name afterwards. Passing the same object later to
	 * addReceivingApplication would rename it again, and it would then no longer count as a
	 * SendingApplication child.
	 */
	public void addSendingApplication (SendingApplicationType value)
	{
		value.getNode().setName("SendingApplication");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasSendingFacility ()
	{
		if (getSendingFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getSendingFacilityCount ()
	{
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}
	
	/**
	 * Builds a fresh SendingFacilityType around the first match each time, so two calls return
	 * different objects; comparing them with == is false even though they wrap the same child.
	 */
	public SendingFacilityType getSendingFacility ()
	{
		return getSendingFacilityAt(0);
	}
	
	public SendingFacilityType getSendingFacilityAt (int index)
	{
		return new SendingFacilityType (super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
	}
	
	
	public void addSendingFacility (SendingFacilityType value)
	{
		value.getNode().setName("SendingFacility");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasReceivingApplication ()
	{
		if (getReceivingApplicationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Each call filters the whole child list, so a loop that calls getReceivingApplicationAt(i)
	 * for every i below this count filters it once per step.
	 */
	public int getReceivingApplicationCount ()
	{
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}
	
	public ReceivingApplicationType getReceivingApplication ()
	{
		return getReceivingApplicationAt(0);
	}
	
	public ReceivingApplicationType getReceivingApplicationAt (int index)
	{
		return new ReceivingApplicationType (super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
	}
	
	
	public void addReceivingApplication (ReceivingApplicationType value)
	{
		value.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasReceivingFacility ()
	{
		if (getReceivingFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getReceivingFacilityCount ()
	{
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}
	
	public ReceivingFacilityType getReceivingFacility ()
	{
		return getReceivingFacilityAt(0);
	}
	
	public ReceivingFacilityType getReceivingFacilityAt (int index)
	{
		return new ReceivingFacilityType (super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
	}
	
	
	public void addReceivingFacility (ReceivingFacilityType value)
	{
		value.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasDateTimeOfMessage ()
	{
		if (getDateTimeOfMessageCount() > 0)
			return true;
		return false;
	}
	
	public int getDateTimeOfMessageCount ()
	{
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}
	
	public DateTimeOfMessageType getDateTimeOfMessage ()
	{
		return getDateTimeOfMessageAt(0);
	}
	
	public DateTimeOfMessageType getDateTimeOfMessageAt (int index)
	{
		return new DateTimeOfMessageType (super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}
	
	
	/**
	 * A second DateTimeOfMessage child is accepted. getDateTimeOfMessage() still returns the first
	 * one added, so adding never replaces an existing value.
	 */
	public void addDateTimeOfMessage (DateTimeOfMessageType value)
	{
		value.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasSecurity ()
	{
		if (getSecurityCount() > 0)
			return true;
		return false;
	}
	
	public int getSecurityCount ()
	{
		return super.getNode().getChildren().filterByName("Security").size();
	}
	
	public SecurityType getSecurity ()
	{
		return getSecurityAt(0);
	}
	
	public SecurityType getSecurityAt (int index)
	{
		return new SecurityType (super.getNode().getChildren().filterByName("Security").getAt(index));
	}
	
	
	public void addSecurity (SecurityType value)
	{
		value.getNode().setName("Security");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasCMessageType ()
	{
		if (getCMessageTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getCMessageTypeCount ()
	{
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}
	
	public CMessageTypeType getCMessageType ()
	{
		return getCMessageTypeAt(0);
	}
	
	public CMessageTypeType getCMessageTypeAt (int index)
	{
		return new CMessageTypeType (super.getNode().getChildren().filterByName("CMessageType").getAt(index));
	}
	
	
	public void addCMessageType (CMessageTypeType value)
	{
		// The string used here must match the one in getCMessageTypeCount and getCMessageTypeAt.
		// If the three differed, an added child would be appended but never found by its own
		// getters.
		value.getNode().setName("CMessageType");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasMessageControlID ()
	{
		if (getMessageControlIDCount() > 0)
			return true;
		return false;
	}
	
	public int getMessageControlIDCount ()
	{
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}
	
	public MessageControlIDType getMessageControlID ()
	{
		return getMessageControlIDAt(0);
	}
	
	public MessageControlIDType getMessageControlIDAt (int index)
	{
		// Because MessageControlIDType's constructor takes its string value from the node's text,
		// that value is read at the moment of this call; the constructor also resets the child's
		// class and its maximum length to 20.
		return new MessageControlIDType (super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}
	
	
	/**
	 * A MessageControlIDType made with its own no-arg constructor is already named
	 * "MessageControlID", so in that case the rename changes nothing and only the append has an
	 * effect.
	 */
	public void addMessageControlID (MessageControlIDType value)
	{
		value.getNode().setName("MessageControlID");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasCProcessingID ()
	{
		if (getCProcessingIDCount() > 0)
			return true;
		return false;
	}
	
	public int getCProcessingIDCount ()
	{
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}
	
	public CProcessingIDType getCProcessingID ()
	{
		return getCProcessingIDAt(0);
	}
	
	public CProcessingIDType getCProcessingIDAt (int index)
	{
		return new CProcessingIDType (super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
	}
	
	
	public void addCProcessingID (CProcessingIDType value)
	{
		value.getNode().setName("CProcessingID");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasCVersionID ()
	{
		if (getCVersionIDCount() > 0)
			return true;
		return false;
	}
	
	public int getCVersionIDCount ()
	{
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}
	
	public CVersionIDType getCVersionID ()
	{
		return getCVersionIDAt(0);
	}
	
	public CVersionIDType getCVersionIDAt (int index)
	{
		return new CVersionIDType (super.getNode().getChildren().filterByName("CVersionID").getAt(index));
	}
	
	
	public void addCVersionID (CVersionIDType value)
	{
		value.getNode().setName("CVersionID");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasSequenceNumber ()
	{
		if (getSequenceNumberCount() > 0)
			return true;
		return false;
	}
	
	public int getSequenceNumberCount ()
	{
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}
	
	public SequenceNumberType getSequenceNumber ()
	{
		return getSequenceNumberAt(0);
	}
	
	public SequenceNumberType getSequenceNumberAt (int index)
	{
		return new SequenceNumberType (super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}
	
	
	public void addSequenceNumber (SequenceNumberType value)
	{
		value.getNode().setName("SequenceNumber");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasContinuationPointer ()
	{
		if (getContinuationPointerCount() > 0)
			return true;
		return false;
	}
	
	public int getContinuationPointerCount ()
	{
		return super.getNode().getChildren().filterByName("ContinuationPointer").size();
	}
	
	public ContinuationPointerType getContinuationPointer ()
	{
		return getContinuationPointerAt(0);
	}
	
	public ContinuationPointerType getContinuationPointerAt (int index)
	{
		return new ContinuationPointerType (super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
	}
	
	
	public void addContinuationPointer (ContinuationPointerType value)
	{
		value.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasAcceptAcknowledgmentType ()
	{
		if (getAcceptAcknowledgmentTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getAcceptAcknowledgmentTypeCount ()
	{
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}
	
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType ()
	{
		return getAcceptAcknowledgmentTypeAt(0);
	}
	
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt (int index)
	{
		return new AcceptAcknowledgmentTypeType (super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
	}
	
	
	/**
	 * AcceptAcknowledgmentType and ApplicationAcknowledgmentType are separate names, so children
	 * of one never appear in the other's count or index.
	 */
	public void addAcceptAcknowledgmentType (AcceptAcknowledgmentTypeType value)
	{
		value.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasApplicationAcknowledgmentType ()
	{
		if (getApplicationAcknowledgmentTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getApplicationAcknowledgmentTypeCount ()
	{
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}
	
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType ()
	{
		return getApplicationAcknowledgmentTypeAt(0);
	}
	
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt (int index)
	{
		return new ApplicationAcknowledgmentTypeType (super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}
	
	
	public void addApplicationAcknowledgmentType (ApplicationAcknowledgmentTypeType value)
	{
		value.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasCountryCode ()
	{
		if (getCountryCodeCount() > 0)
			return true;
		return false;
	}
	
	public int getCountryCodeCount ()
	{
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}
	
	public CountryCodeType getCountryCode ()
	{
		return getCountryCodeAt(0);
	}
	
	public CountryCodeType getCountryCodeAt (int index)
	{
		return new CountryCodeType (super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}
	
	
	public void addCountryCode (CountryCodeType value)
	{
		value.getNode().setName("CountryCode");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasCharacterSet ()
	{
		if (getCharacterSetCount() > 0)
			return true;
		return false;
	}
	
	public int getCharacterSetCount ()
	{
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}
	
	public CharacterSetType getCharacterSet ()
	{
		return getCharacterSetAt(0);
	}
	
	public CharacterSetType getCharacterSetAt (int index)
	{
		return new CharacterSetType (super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}
	
	
	public void addCharacterSet (CharacterSetType value)
	{
		value.getNode().setName("CharacterSet");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasPrincipalLanguageOfMessage ()
	{
		if (getPrincipalLanguageOfMessageCount() > 0)
			return true;
		return false;
	}
	
	public int getPrincipalLanguageOfMessageCount ()
	{
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}
	
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage ()
	{
		return getPrincipalLanguageOfMessageAt(0);
	}
	
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt (int index)
	{
		return new PrincipalLanguageOfMessageType (super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}
	
	
	public void addPrincipalLanguageOfMessage (PrincipalLanguageOfMessageType value)
	{
		value.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasAlternateCharacterSetHandlingScheme ()
	{
		if (getAlternateCharacterSetHandlingSchemeCount() > 0)
			return true;
		return false;
	}
	
	public int getAlternateCharacterSetHandlingSchemeCount ()
	{
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}
	
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme ()
	{
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}
	
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt (int index)
	{
		return new AlternateCharacterSetHandlingSchemeType (super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}
	
	
	/**
	 * This is the last group. A new child name needs all five methods, with the same string in the
	 * count, the indexed getter and the add.
	 */
	public void addAlternateCharacterSetHandlingScheme (AlternateCharacterSetHandlingSchemeType value)
	{
		value.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(value.getNode());
	}
	
}
