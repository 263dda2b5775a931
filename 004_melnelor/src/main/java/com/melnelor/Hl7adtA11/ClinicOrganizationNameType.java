/*
 * Gives typed access to the children of a clinic organization name element, reaching each kind of
 * child by its element name. Every accessor works directly on the wrapped node's child list. hasX
 * and getXCount filter the children by name, getXAt wraps the match at a position in that filtered
 * list, and addX renames the given value's node and appends it. Nothing is cached, so each call
 * sees the tree as it stands, and several children of one name may exist side by side.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class ClinicOrganizationNameType extends BaseType {
	/**
	 * Creates a new node named ClinicOrganizationName, with the shared NullTextNode instance as
	 * its first argument; this class adds no children to it until an addX call does.
	 */
	public ClinicOrganizationNameType() {
		super(new TextNode(NullTextNode.getInstance(), "ClinicOrganizationName"));
		m_Node.setNodeClass((byte) 2);
	}

	public ClinicOrganizationNameType(ITextNode newNode) {
		super(newNode);
		// Sets node class 2 on the inherited m_Node after the base constructor has taken newNode;
		// all three constructors end this way, so the class does not depend on how the wrapper was
		// made.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Accepts the node of any BaseType whatever its concrete type, and makes no check that its
	 * children fit this element.
	 */
	public ClinicOrganizationNameType(BaseType copy) {
		super(copy.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True once at least one OrganizationName child exists; it filters the whole child list to
	 * decide, so it costs as much as the count.
	 */
	public boolean hasOrganizationName() { if (getOrganizationNameCount() > 0) return true; else return false; }
	/**
	 * Counts only children named OrganizationName: with children OrganizationName, IDNumber,
	 * OrganizationName the result is 2.
	 */
	public int getOrganizationNameCount() { return super.getNode().getChildren().filterByName("OrganizationName").size(); }
	/**
	 * Reads index 0 of the filtered list; when the count is 0 the outcome rests on getAt, so check
	 * hasOrganizationName first.
	 */
	public OrganizationNameType getOrganizationName() { return getOrganizationNameAt(0); }
	/**
	 * pos counts among OrganizationName matches only, not among all children, and a new wrapper is
	 * built around the matched node on each call.
	 */
	public OrganizationNameType getOrganizationNameAt(int pos) { return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(pos)); }
	/**
	 * The argument's own node is renamed to OrganizationName before it is appended, so
	 * filterByName finds it whatever it was called before.
	 */
	public void addOrganizationName(OrganizationNameType newValue) { newValue.getNode().setName("OrganizationName"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasOrganizationNameTypeCode() { if (getOrganizationNameTypeCodeCount() > 0) return true; else return false; }
	public int getOrganizationNameTypeCodeCount() { return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size(); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCode() { return getOrganizationNameTypeCodeAt(0); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int pos) { return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(pos)); }
	/**
	 * Like every addX here, appends without checking the current count, so two calls leave two
	 * OrganizationNameTypeCode children and the count becomes 2.
	 */
	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType newValue) { newValue.getNode().setName("OrganizationNameTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIDNumber() { if (getIDNumberCount() > 0) return true; else return false; }
	public int getIDNumberCount() { return super.getNode().getChildren().filterByName("IDNumber").size(); }
	public IDNumberType getIDNumber() { return getIDNumberAt(0); }
	public IDNumberType getIDNumberAt(int pos) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(pos)); }
	public void addIDNumber(IDNumberType newValue) { newValue.getNode().setName("IDNumber"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCheckDigit() { if (getCheckDigitCount() > 0) return true; else return false; }
	public int getCheckDigitCount() { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
	public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int pos) { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(pos)); }
	public void addCheckDigit(CheckDigitType newValue) { newValue.getNode().setName("CheckDigit"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true; else return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	/**
	 * The returned wrapper keeps the matched node itself, since that type's ITextNode constructor
	 * stores the node it is given, so assign on it writes into this element's child.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos)); }
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue) { newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningAuthority() { if (getAssigningAuthorityCount() > 0) return true; else return false; }
	public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int pos) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(pos)); }
	public void addAssigningAuthority(AssigningAuthorityType newValue) { newValue.getNode().setName("AssigningAuthority"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIdentifierTypeCode() { if (getIdentifierTypeCodeCount() > 0) return true; else return false; }
	public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue) { newValue.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningFacility() { if (getAssigningFacilityCount() > 0) return true; else return false; }
	public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int pos) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(pos)); }
	public void addAssigningFacility(AssigningFacilityType newValue) { newValue.getNode().setName("AssigningFacility"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount() > 0) return true; else return false; }
	public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int pos) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos)); }
	/**
	 * The name string must be the same in the filter calls and in setName, or added children would
	 * not be found by hasNameRepresentationCode.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType newValue) { newValue.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(newValue.getNode());}

} // ClinicOrganizationNameType
