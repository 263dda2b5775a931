/*
 * Wraps a text node named "MSH" and gives typed access to its children, nineteen child kinds in
 * all, each through the same five methods. The count filters the node's children by the kind's
 * fixed name, presence means a count above zero, the plain getter calls the indexed one at index
 * 0, and the indexed getter wraps the matching child in a new typed object. Adding renames the
 * supplied node to the fixed name and appends it, so later counts and lookups see it. Apart from
 * the node held by BaseType there is no state, so every answer is recomputed from the tree on each
 * call.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSHType extends BaseType {

	public MSHType() {
		// Builds a new node named "MSH" whose parent is the null node, then sets node class 3 on
		// it.
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		m_Node.setNodeClass((byte)3);
	}

	public MSHType(ITextNode node) {
		// Sets node class 3 on the caller's own node, so that change is visible through every
		// holder of that node.
		super(node);
		m_Node.setNodeClass((byte)3);
	}

	public MSHType(BaseType rhs) {
		// Takes rhs's node and sets node class 3 on the node BaseType keeps.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)3);
	}


	public boolean hasEncodingCharacters() {
		// Gives true only when the count is 1 or more; the children are scanned again on every
		// call instead of a flag being read.
		if (getEncodingCharactersCount() > 0)
			return true;
		return false;
	}

	public int getEncodingCharactersCount() {
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}

	public EncodingCharactersType getEncodingCharacters()  {
		return getEncodingCharactersAt(0);
	}

	public EncodingCharactersType getEncodingCharactersAt(int index)  {
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}

	public void addEncodingCharacters(EncodingCharactersType rhs) {
		// Nothing stops a second EncodingCharacters child; after two adds the count is 2 and
		// getEncodingCharacters still reads index 0.
		rhs.getNode().setName("EncodingCharacters");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasSendingApplication() {
		if (getSendingApplicationCount() > 0)
			return true;
		return false;
	}

	public int getSendingApplicationCount() {
		// Matches by name only, so a child of any other kind under this node never raises this
		// count.
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}

	public SendingApplicationType getSendingApplication()  {
		return getSendingApplicationAt(0);
	}

	public SendingApplicationType getSendingApplicationAt(int index)  {
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}

	public void addSendingApplication(SendingApplicationType rhs) {
		// The rename changes the caller's node: a SendingApplicationType wrapping a node named
		// "Other" leaves with that node renamed "SendingApplication".
		rhs.getNode().setName("SendingApplication");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasSendingFacility() {
		if (getSendingFacilityCount() > 0)
			return true;
		return false;
	}

	public int getSendingFacilityCount() {
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}

	public SendingFacilityType getSendingFacility()  {
		// Calls getSendingFacilityAt(0) with no presence check of its own; test hasSendingFacility
		// first when the child may be absent.
		return getSendingFacilityAt(0);
	}

	public SendingFacilityType getSendingFacilityAt(int index)  {
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
	}

	public void addSendingFacility(SendingFacilityType rhs) {
		rhs.getNode().setName("SendingFacility");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasReceivingApplication() {
		if (getReceivingApplicationCount() > 0)
			return true;
		return false;
	}

	public int getReceivingApplicationCount() {
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}

	public ReceivingApplicationType getReceivingApplication()  {
		return getReceivingApplicationAt(0);
	}

	public ReceivingApplicationType getReceivingApplicationAt(int index)  {
		// The index counts among ReceivingApplication children only: with children
		// [SendingApplication, ReceivingApplication], index 0 returns the second child.
		return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
	}

	public void addReceivingApplication(ReceivingApplicationType rhs) {
		rhs.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasReceivingFacility() {
		if (getReceivingFacilityCount() > 0)
			return true;
		return false;
	}

	public int getReceivingFacilityCount() {
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}

	public ReceivingFacilityType getReceivingFacility()  {
		return getReceivingFacilityAt(0);
	}

	public ReceivingFacilityType getReceivingFacilityAt(int index)  {
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
	}

	public void addReceivingFacility(ReceivingFacilityType rhs) {
		// Hands the node to the children collection's add; no placement by kind is done here, so
		// order follows the calls made.
		rhs.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasDateTimeOfMessage() {
		if (getDateTimeOfMessageCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeOfMessageCount() {
		// Each call filters the whole child list again, so a loop over all DateTimeOfMessage
		// children can read this once into a local.
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}

	public DateTimeOfMessageType getDateTimeOfMessage()  {
		return getDateTimeOfMessageAt(0);
	}

	public DateTimeOfMessageType getDateTimeOfMessageAt(int index)  {
		// Each call builds a new wrapper, so comparing two results with == gives false even for
		// the same index.
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}

	public void addDateTimeOfMessage(DateTimeOfMessageType rhs) {
		rhs.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasSecurity() {
		if (getSecurityCount() > 0)
			return true;
		return false;
	}

	public int getSecurityCount() {
		return super.getNode().getChildren().filterByName("Security").size();
	}

	public SecurityType getSecurity()  {
		return getSecurityAt(0);
	}

	public SecurityType getSecurityAt(int index)  {
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
	}

	public void addSecurity(SecurityType rhs) {
		// Throws NullPointerException if rhs is null, because rhs.getNode() is called before
		// anything is appended.
		rhs.getNode().setName("Security");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCMessageType() {
		if (getCMessageTypeCount() > 0)
			return true;
		return false;
	}

	public int getCMessageTypeCount() {
		// Counts under "CMessageType", the same name addCMessageType writes, so each such add
		// raises this by one.
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}

	public CMessageTypeType getCMessageType()  {
		return getCMessageTypeAt(0);
	}

	public CMessageTypeType getCMessageTypeAt(int index)  {
		return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(index));
	}

	public void addCMessageType(CMessageTypeType rhs) {
		rhs.getNode().setName("CMessageType");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasMessageControlID() {
		if (getMessageControlIDCount() > 0)
			return true;
		return false;
	}

	public int getMessageControlIDCount() {
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}

	public MessageControlIDType getMessageControlID()  {
		return getMessageControlIDAt(0);
	}

	public MessageControlIDType getMessageControlIDAt(int index)  {
		// Index 1 picks the second MessageControlID child; with a count of 1, valid indexes are 0
		// only.
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}

	public void addMessageControlID(MessageControlIDType rhs) {
		rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCProcessingID() {
		if (getCProcessingIDCount() > 0)
			return true;
		return false;
	}

	public int getCProcessingIDCount() {
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}

	public CProcessingIDType getCProcessingID()  {
		return getCProcessingIDAt(0);
	}

	public CProcessingIDType getCProcessingIDAt(int index)  {
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
	}

	public void addCProcessingID(CProcessingIDType rhs) {
		// The child keeps whatever content it had; only its name is overwritten before it joins
		// this node.
		rhs.getNode().setName("CProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCVersionID() {
		// A count of 0 gives false and a count of 3 gives true; presence never depends on a
		// child's value.
		if (getCVersionIDCount() > 0)
			return true;
		return false;
	}

	public int getCVersionIDCount() {
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}

	public CVersionIDType getCVersionID()  {
		return getCVersionIDAt(0);
	}

	public CVersionIDType getCVersionIDAt(int index)  {
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
	}

	public void addCVersionID(CVersionIDType rhs) {
		rhs.getNode().setName("CVersionID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasSequenceNumber() {
		if (getSequenceNumberCount() > 0)
			return true;
		return false;
	}

	public int getSequenceNumberCount() {
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}

	public SequenceNumberType getSequenceNumber()  {
		return getSequenceNumberAt(0);
	}

	public SequenceNumberType getSequenceNumberAt(int index)  {
		return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}

	public void addSequenceNumber(SequenceNumberType rhs) {
		// Appending the same SequenceNumberType twice adds its one node twice, since no check for
		// an existing child is made.
		rhs.getNode().setName("SequenceNumber");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasContinuationPointer() {
		if (getContinuationPointerCount() > 0)
			return true;
		return false;
	}

	public int getContinuationPointerCount() {
		// Nothing is cached here, so the count reflects adds made through any MSHType wrapping
		// this same node.
		return super.getNode().getChildren().filterByName("ContinuationPointer").size();
	}

	public ContinuationPointerType getContinuationPointer()  {
		return getContinuationPointerAt(0);
	}

	public ContinuationPointerType getContinuationPointerAt(int index)  {
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
	}

	public void addContinuationPointer(ContinuationPointerType rhs) {
		rhs.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasAcceptAcknowledgmentType() {
		if (getAcceptAcknowledgmentTypeCount() > 0)
			return true;
		return false;
	}

	public int getAcceptAcknowledgmentTypeCount() {
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType()  {
		return getAcceptAcknowledgmentTypeAt(0);
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index)  {
		// Returns a fresh AcceptAcknowledgmentTypeType built around the chosen child node, not a
		// stored field.
		return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
	}

	public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType rhs) {
		rhs.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasApplicationAcknowledgmentType() {
		if (getApplicationAcknowledgmentTypeCount() > 0)
			return true;
		return false;
	}

	public int getApplicationAcknowledgmentTypeCount() {
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType()  {
		return getApplicationAcknowledgmentTypeAt(0);
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index)  {
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}

	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs) {
		// A node already named "ApplicationAcknowledgmentType" is simply renamed to the same name
		// and appended.
		rhs.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCountryCode() {
		if (getCountryCodeCount() > 0)
			return true;
		return false;
	}

	public int getCountryCodeCount() {
		// Counts only children named "CountryCode"; a newly built MSHType gives 0 here until
		// addCountryCode is called.
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()  {
		return getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int index)  {
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}

	public void addCountryCode(CountryCodeType rhs) {
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCharacterSet() {
		if (getCharacterSetCount() > 0)
			return true;
		return false;
	}

	public int getCharacterSetCount() {
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}

	public CharacterSetType getCharacterSet()  {
		return getCharacterSetAt(0);
	}

	public CharacterSetType getCharacterSetAt(int index)  {
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}

	public void addCharacterSet(CharacterSetType rhs) {
		// The rename comes first so the node is already under the name "CharacterSet" when it is
		// appended.
		rhs.getNode().setName("CharacterSet");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasPrincipalLanguageOfMessage() {
		if (getPrincipalLanguageOfMessageCount() > 0)
			return true;
		return false;
	}

	public int getPrincipalLanguageOfMessageCount() {
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage()  {
		return getPrincipalLanguageOfMessageAt(0);
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index)  {
		// With two PrincipalLanguageOfMessage children, index 0 and index 1 give separate
		// wrappers, one per child.
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}

	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs) {
		rhs.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasAlternateCharacterSetHandlingScheme() {
		if (getAlternateCharacterSetHandlingSchemeCount() > 0)
			return true;
		return false;
	}

	public int getAlternateCharacterSetHandlingSchemeCount() {
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme()  {
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index)  {
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}

	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs) {
		rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		// Like every add in this class, the supplied node becomes a direct child of the MSH node.
		getNode().getChildren().add(rhs.getNode());
	}

}
