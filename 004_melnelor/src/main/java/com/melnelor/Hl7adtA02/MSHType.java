/*
 * Gives typed access to the named children of one tree node, which every constructor sets to node
 * class 3. Each field has the same five methods, all working on that one backing node. The has,
 * count and lookup methods filter the node's children by a fixed name on every call. The add
 * methods rename the given node to that name and then append it. Nothing is cached, so changes
 * made to the tree through any other wrapper show up in the next call.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSHType extends BaseType  {

	/**
	 * Starts a detached node named MSH under the shared null node. The class is set after super,
	 * so it applies to the node BaseType now holds.
	 */
	public MSHType() {
		super(new TextNode(NullTextNode.getInstance(), "MSH"));
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps the given node and sets class 3 on the node BaseType keeps.
	 */
	public MSHType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	
	/**
	 * Takes whatever node rhs.getNode() returns, so both wrappers then work on that same node.
	 */
	public MSHType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True when at least one child is named EncodingCharacters, which is what a lookup at index 0
	 * needs.
	 */
	public boolean hasEncodingCharacters() {
		if (getEncodingCharactersCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts only children with this exact name and skips the other fields, so the result is the
	 * number of repeats of this one field.
	 */
	public int getEncodingCharactersCount() {
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
	}

	public EncodingCharactersType getEncodingCharacters() {
		// Means index 0 among EncodingCharacters children, not the node's first child.
		return getEncodingCharactersAt(0);
	}
	
	/**
	 * The index runs over matching children only. With children EncodingCharacters, Security and
	 * EncodingCharacters, index 1 reaches the third child. A new wrapper is made on each call.
	 */
	public EncodingCharactersType getEncodingCharactersAt(int index) {
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
	}


	/**
	 * The given node is renamed in place before it is appended, so it is filed under
	 * EncodingCharacters whatever name it had before. Adding twice gives two matching children and
	 * a count of 2.
	 */
	public void addEncodingCharacters(EncodingCharactersType rhs) {
		rhs.getNode().setName("EncodingCharacters");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Follows the same pattern under the name SendingApplication. The name strings in these
	 * methods must match the one used by add, or added nodes are not found.
	 */
	public boolean hasSendingApplication() {
		if (getSendingApplicationCount() > 0)
			return true;
		return false;
	}

	public int getSendingApplicationCount() {
		return super.getNode().getChildren().filterByName("SendingApplication").size();
	}

	public SendingApplicationType getSendingApplication() {
		return getSendingApplicationAt(0);
	}
	
	public SendingApplicationType getSendingApplicationAt(int index) {
		// Looks up by position among SendingApplication children only. With three such children,
		// the valid indexes run from 0 to 2.
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
	}


	public void addSendingApplication(SendingApplicationType rhs) {
		// The rename runs before the append, so the node is already under SendingApplication when
		// it joins the list and the count sees it at once.
		rhs.getNode().setName("SendingApplication");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSendingFacility() {
		if (getSendingFacilityCount() > 0)
			return true;
		return false;
	}

	public int getSendingFacilityCount() {
		// Recomputed by filtering on every call, so a loop that calls this in its condition
		// rescans all children each time.
		return super.getNode().getChildren().filterByName("SendingFacility").size();
	}

	public SendingFacilityType getSendingFacility() {
		return getSendingFacilityAt(0);
	}
	
	public SendingFacilityType getSendingFacilityAt(int index) {
		// Wraps the match as a SendingFacilityType. The wrapper type depends only on which method
		// is called, not on the node.
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
	}


	public void addSendingFacility(SendingFacilityType rhs) {
		rhs.getNode().setName("SendingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Delegates to the count, so it also scans all children.
	 */
	public boolean hasReceivingApplication() {
		if (getReceivingApplicationCount() > 0)
			return true;
		return false;
	}

	public int getReceivingApplicationCount() {
		return super.getNode().getChildren().filterByName("ReceivingApplication").size();
	}

	public ReceivingApplicationType getReceivingApplication() {
		return getReceivingApplicationAt(0);
	}
	
	public ReceivingApplicationType getReceivingApplicationAt(int index) {
		// With no ReceivingApplication children there is no valid index, so check
		// hasReceivingApplication first.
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
		// Only the name ReceivingFacility is matched. The class or content of a child plays no
		// part in the count.
		return super.getNode().getChildren().filterByName("ReceivingFacility").size();
	}

	public ReceivingFacilityType getReceivingFacility() {
		return getReceivingFacilityAt(0);
	}
	
	public ReceivingFacilityType getReceivingFacilityAt(int index) {
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
	}


	public void addReceivingFacility(ReceivingFacilityType rhs) {
		// rhs is changed by this call: its node is renamed ReceivingFacility even if it was built
		// under another name.
		rhs.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDateTimeOfMessage() {
		if (getDateTimeOfMessageCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeOfMessageCount() {
		// Counts DateTimeOfMessage children. A result of 0 means getDateTimeOfMessage has nothing
		// to return at index 0.
		return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
	}

	public DateTimeOfMessageType getDateTimeOfMessage() {
		return getDateTimeOfMessageAt(0);
	}
	
	public DateTimeOfMessageType getDateTimeOfMessageAt(int index) {
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
	}


	public void addDateTimeOfMessage(DateTimeOfMessageType rhs) {
		// Two calls with different wrappers add two DateTimeOfMessage children, and nothing here
		// limits the count to one.
		rhs.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSecurity() {
		if (getSecurityCount() > 0)
			return true;
		return false;
	}

	public int getSecurityCount() {
		// Only the list returned by getChildren is filtered for Security.
		return super.getNode().getChildren().filterByName("Security").size();
	}

	public SecurityType getSecurity() {
		return getSecurityAt(0);
	}
	
	public SecurityType getSecurityAt(int index) {
		// Each call builds a fresh SecurityType around the matching child, so two calls give two
		// separate wrapper objects.
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
	}


	public void addSecurity(SecurityType rhs) {
		rhs.getNode().setName("Security");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCMessageType() {
		if (getCMessageTypeCount() > 0)
			return true;
		return false;
	}

	public int getCMessageTypeCount() {
		// Matches the exact name CMessageType. A child with any other spelling is not counted here
		// or reached by the getters below.
		return super.getNode().getChildren().filterByName("CMessageType").size();
	}

	public CMessageTypeType getCMessageType() {
		return getCMessageTypeAt(0);
	}
	
	public CMessageTypeType getCMessageTypeAt(int index) {
		// Index 0 is the first CMessageType child in the filtered list, wherever it sits among the
		// other children.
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
		// A result of 2 means getMessageControlIDAt accepts indexes 0 and 1.
		return super.getNode().getChildren().filterByName("MessageControlID").size();
	}

	public MessageControlIDType getMessageControlID() {
		return getMessageControlIDAt(0);
	}
	
	public MessageControlIDType getMessageControlIDAt(int index) {
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
	}


	public void addMessageControlID(MessageControlIDType rhs) {
		// Renames the node to MessageControlID and then appends it, so the field shows up in later
		// lookups.
		rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCProcessingID() {
		if (getCProcessingIDCount() > 0)
			return true;
		return false;
	}

	public int getCProcessingIDCount() {
		// Recounted on every call, so a CProcessingID added through addCProcessingID is included
		// right away.
		return super.getNode().getChildren().filterByName("CProcessingID").size();
	}

	public CProcessingIDType getCProcessingID() {
		return getCProcessingIDAt(0);
	}
	
	public CProcessingIDType getCProcessingIDAt(int index) {
		// Needs an index below getCProcessingIDCount. The wrapper is built fresh around the
		// matching child.
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
	}


	public void addCProcessingID(CProcessingIDType rhs) {
		rhs.getNode().setName("CProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCVersionID() {
		if (getCVersionIDCount() > 0)
			return true;
		return false;
	}

	public int getCVersionIDCount() {
		// Counts CVersionID children by exact name.
		return super.getNode().getChildren().filterByName("CVersionID").size();
	}

	public CVersionIDType getCVersionID() {
		return getCVersionIDAt(0);
	}
	
	public CVersionIDType getCVersionIDAt(int index) {
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
	}


	public void addCVersionID(CVersionIDType rhs) {
		// The node's earlier name is replaced by CVersionID before it is appended.
		rhs.getNode().setName("CVersionID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSequenceNumber() {
		if (getSequenceNumberCount() > 0)
			return true;
		return false;
	}

	public int getSequenceNumberCount() {
		// Counts SequenceNumber children by exact name. Other fields of this node are not
		// included.
		return super.getNode().getChildren().filterByName("SequenceNumber").size();
	}

	public SequenceNumberType getSequenceNumber() {
		return getSequenceNumberAt(0);
	}
	
	public SequenceNumberType getSequenceNumberAt(int index) {
		// Positions run over SequenceNumber children only, so Security or other children in
		// between do not shift the index.
		return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
	}


	public void addSequenceNumber(SequenceNumberType rhs) {
		rhs.getNode().setName("SequenceNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasContinuationPointer() {
		if (getContinuationPointerCount() > 0)
			return true;
		return false;
	}

	public int getContinuationPointerCount() {
		// Counts ContinuationPointer children. Zero means the getters below have no valid index.
		return super.getNode().getChildren().filterByName("ContinuationPointer").size();
	}

	public ContinuationPointerType getContinuationPointer() {
		return getContinuationPointerAt(0);
	}
	
	public ContinuationPointerType getContinuationPointerAt(int index) {
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
	}


	public void addContinuationPointer(ContinuationPointerType rhs) {
		// Appends the renamed node. Repeated calls add further ContinuationPointer children, each
		// counted separately.
		rhs.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAcceptAcknowledgmentType() {
		if (getAcceptAcknowledgmentTypeCount() > 0)
			return true;
		return false;
	}

	public int getAcceptAcknowledgmentTypeCount() {
		// Counts AcceptAcknowledgmentType children by exact name.
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
	}

	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType() {
		return getAcceptAcknowledgmentTypeAt(0);
	}
	
	public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index) {
		// The wrapper class AcceptAcknowledgmentTypeType comes from the field name plus Type.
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
		// Counted by name as with the other fields. ApplicationAcknowledgmentType and
		// AcceptAcknowledgmentType are filtered apart.
		return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
	}

	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType() {
		return getApplicationAcknowledgmentTypeAt(0);
	}
	
	public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index) {
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
	}


	public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs) {
		// The node is renamed in place, so rhs afterwards reports ApplicationAcknowledgmentType as
		// its name.
		rhs.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountryCode() {
		if (getCountryCodeCount() > 0)
			return true;
		return false;
	}

	public int getCountryCodeCount() {
		// Counts CountryCode children. The result is 0 on a freshly built MSH node until
		// addCountryCode is called.
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode() {
		return getCountryCodeAt(0);
	}
	
	public CountryCodeType getCountryCodeAt(int index) {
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
		// Counts CharacterSet children, which may repeat. Use getCharacterSetAt to reach the ones
		// after the first.
		return super.getNode().getChildren().filterByName("CharacterSet").size();
	}

	public CharacterSetType getCharacterSet() {
		return getCharacterSetAt(0);
	}
	
	public CharacterSetType getCharacterSetAt(int index) {
		// Index 0 here gives the same child as getCharacterSet.
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
	}


	public void addCharacterSet(CharacterSetType rhs) {
		rhs.getNode().setName("CharacterSet");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPrincipalLanguageOfMessage() {
		if (getPrincipalLanguageOfMessageCount() > 0)
			return true;
		return false;
	}

	public int getPrincipalLanguageOfMessageCount() {
		// Counts PrincipalLanguageOfMessage children by exact name.
		return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
	}

	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage() {
		return getPrincipalLanguageOfMessageAt(0);
	}
	
	public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index) {
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
	}


	public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs) {
		// Renames the node before appending so that the count sees it under
		// PrincipalLanguageOfMessage.
		rhs.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateCharacterSetHandlingScheme() {
		if (getAlternateCharacterSetHandlingSchemeCount() > 0)
			return true;
		return false;
	}

	public int getAlternateCharacterSetHandlingSchemeCount() {
		// Counts AlternateCharacterSetHandlingScheme children. Like every count here, it filters
		// the whole child list on each call.
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
	}

	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme() {
		return getAlternateCharacterSetHandlingSchemeAt(0);
	}
	
	public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index) {
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
	}


	public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs) {
		// Renamed and appended like every other field. The node then counts toward
		// hasAlternateCharacterSetHandlingScheme.
		rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(rhs.getNode());
	}

}
