/*
 * Wraps one text-tree element named AttendingDoctor and gives typed access to its named child
 * parts. Each part uses the same five methods. A presence test is built on a count, and the count
 * filters the node's children by the part name. A first-item getter defers to an indexed getter,
 * which wraps the matching child. An add method renames the given node to the part name before
 * attaching it. The class keeps no fields of its own, so every method reads or changes the node
 * held through BaseType.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Every constructor marks the node with class value 2, while the single-value types in this
 * package use 1.
 */
public class AttendingDoctorType extends BaseType {
		public AttendingDoctorType() {
			// Starts a fresh element whose new node gets the NullTextNode instance in place of a
			// parent, so it belongs to no tree until it is added to one.
			super(new TextNode(NullTextNode.getInstance(), "AttendingDoctor"));
			m_Node.setNodeClass((byte) 2);
		}

		/**
		 * Adopts a node it is given and overwrites that node's class with 2, whatever value it had
		 * before.
		 */
		public AttendingDoctorType(ITextNode node) {
			super(node);
			m_Node.setNodeClass((byte) 2);
		}

		/**
		 * Takes the node out of rhs instead of creating one, and marks that node with class 2.
		 */
		public AttendingDoctorType(BaseType rhs) {
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}


		/**
		 * Presence is just a count above zero, and each call refilters the children, so a child
		 * added with addIDNumber shows up on the next call.
		 */
		public boolean hasIDNumber() {
			if (getIDNumberCount() > 0) {
				return true;
			}
			return false;
		}

		/**
		 * Counts only the children named IDNumber; with children IDNumber, FamilyName, IDNumber in
		 * that order the result is 2.
		 */
		public int getIDNumberCount() {
			return super.getNode().getChildren().filterByName("IDNumber").size();
		}

		/**
		 * Same as getIDNumberAt(0) and does not check hasIDNumber first, so on an element with no
		 * IDNumber child the result depends on what getAt gives for index 0 of an empty list.
		 */
		public IDNumberType getIDNumber() {
			return getIDNumberAt(0);
		}

		/**
		 * The index counts among IDNumber children only: with children IDNumber, FamilyName,
		 * IDNumber, index 1 picks the third child. A new wrapper object is built on every call.
		 */
		public IDNumberType getIDNumberAt(int index) {
			return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
		}

		/**
		 * Renames the caller's node to IDNumber before attaching it, so the count and indexed
		 * getters find it whatever name rhs was built with; the node inside rhs is changed by this
		 * call.
		 */
		public void addIDNumber(IDNumberType rhs) {
			rhs.getNode().setName("IDNumber");
			getNode().getChildren().add(rhs.getNode());
		}


		/**
		 * FamilyName and every later part repeat the IDNumber pattern; only the child name string
		 * and the wrapper type differ.
		 */
		public boolean hasFamilyName() {
			if (getFamilyNameCount() > 0) {
				return true;
			}
			return false;
		}

		public int getFamilyNameCount() {
			return super.getNode().getChildren().filterByName("FamilyName").size();
		}

		public FamilyNameType getFamilyName() {
			return getFamilyNameAt(0);
		}

		public FamilyNameType getFamilyNameAt(int index) {
			return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
		}

		/**
		 * The name written here must match the one filtered in getFamilyNameCount and
		 * getFamilyNameAt, or an added part would never be found again.
		 */
		public void addFamilyName(FamilyNameType rhs) {
			rhs.getNode().setName("FamilyName");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasGivenName() {
			if (getGivenNameCount() > 0) {
				return true;
			}
			return false;
		}

		public int getGivenNameCount() {
			return super.getNode().getChildren().filterByName("GivenName").size();
		}

		public GivenNameType getGivenName() {
			return getGivenNameAt(0);
		}

		public GivenNameType getGivenNameAt(int index) {
			return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
		}

		/**
		 * Nothing caps how many GivenName children build up, and each add raises getGivenNameCount
		 * by one, for example from 1 to 2.
		 */
		public void addGivenName(GivenNameType rhs) {
			rhs.getNode().setName("GivenName");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasMiddleInitialOrName() {
			if (getMiddleInitialOrNameCount() > 0) {
				return true;
			}
			return false;
		}

		public int getMiddleInitialOrNameCount() {
			return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
		}

		public MiddleInitialOrNameType getMiddleInitialOrName() {
			return getMiddleInitialOrNameAt(0);
		}

		public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
			return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
		}

		public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
			rhs.getNode().setName("MiddleInitialOrName");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasSuffix() {
			if (getSuffixCount() > 0) {
				return true;
			}
			return false;
		}

		public int getSuffixCount() {
			return super.getNode().getChildren().filterByName("Suffix").size();
		}

		/**
		 * Returns only the first Suffix child; any further ones need getSuffixAt with indexes 1 up
		 * to getSuffixCount() - 1.
		 */
		public SuffixType getSuffix() {
			return getSuffixAt(0);
		}

		public SuffixType getSuffixAt(int index) {
			return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
		}

		public void addSuffix(SuffixType rhs) {
			rhs.getNode().setName("Suffix");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasPrefix() {
			if (getPrefixCount() > 0) {
				return true;
			}
			return false;
		}

		public int getPrefixCount() {
			return super.getNode().getChildren().filterByName("Prefix").size();
		}

		public PrefixType getPrefix() {
			return getPrefixAt(0);
		}

		/**
		 * Valid indexes run from 0 to getPrefixCount() - 1, and the filtered list is rebuilt on
		 * each call, so a loop over all prefixes refilters the children once per step.
		 */
		public PrefixType getPrefixAt(int index) {
			return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
		}

		public void addPrefix(PrefixType rhs) {
			rhs.getNode().setName("Prefix");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasDegree() {
			if (getDegreeCount() > 0) {
				return true;
			}
			return false;
		}

		public int getDegreeCount() {
			return super.getNode().getChildren().filterByName("Degree").size();
		}

		public DegreeType getDegree() {
			return getDegreeAt(0);
		}

		public DegreeType getDegreeAt(int index) {
			return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
		}

		public void addDegree(DegreeType rhs) {
			rhs.getNode().setName("Degree");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasSourceTable() {
			if (getSourceTableCount() > 0) {
				return true;
			}
			return false;
		}

		public int getSourceTableCount() {
			return super.getNode().getChildren().filterByName("SourceTable").size();
		}

		public SourceTableType getSourceTable() {
			return getSourceTableAt(0);
		}

		public SourceTableType getSourceTableAt(int index) {
			return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
		}

		public void addSourceTable(SourceTableType rhs) {
			rhs.getNode().setName("SourceTable");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasAssigningAuthority() {
			if (getAssigningAuthorityCount() > 0) {
				return true;
			}
			return false;
		}

		public int getAssigningAuthorityCount() {
			return super.getNode().getChildren().filterByName("AssigningAuthority").size();
		}

		public AssigningAuthorityType getAssigningAuthority() {
			return getAssigningAuthorityAt(0);
		}

		public AssigningAuthorityType getAssigningAuthorityAt(int index) {
			return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
		}

		public void addAssigningAuthority(AssigningAuthorityType rhs) {
			rhs.getNode().setName("AssigningAuthority");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasNameTypeCode() {
			if (getNameTypeCodeCount() > 0) {
				return true;
			}
			return false;
		}

		public int getNameTypeCodeCount() {
			return super.getNode().getChildren().filterByName("NameTypeCode").size();
		}

		public NameTypeCodeType getNameTypeCode() {
			return getNameTypeCodeAt(0);
		}

		public NameTypeCodeType getNameTypeCodeAt(int index) {
			return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
		}

		public void addNameTypeCode(NameTypeCodeType rhs) {
			rhs.getNode().setName("NameTypeCode");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasIdentifierCheckDigit() {
			if (getIdentifierCheckDigitCount() > 0) {
				return true;
			}
			return false;
		}

		public int getIdentifierCheckDigitCount() {
			return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
		}

		public IdentifierCheckDigitType getIdentifierCheckDigit() {
			return getIdentifierCheckDigitAt(0);
		}

		public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
			return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
		}

		public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
			rhs.getNode().setName("IdentifierCheckDigit");
			getNode().getChildren().add(rhs.getNode());
		}


		/**
		 * The full string CodeIdentifyingTheCheckDigitSchemeEmployed is the child name, used alike
		 * in the count, the getter and the add.
		 */
		public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
			if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
				return true;
			}
			return false;
		}

		public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
			return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
		}

		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
			return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
		}

		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
			return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
		}

		public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
			rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasIdentifierTypeCode() {
			if (getIdentifierTypeCodeCount() > 0) {
				return true;
			}
			return false;
		}

		public int getIdentifierTypeCodeCount() {
			return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
		}

		public IdentifierTypeCodeType getIdentifierTypeCode() {
			return getIdentifierTypeCodeAt(0);
		}

		public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
			return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
		}

		/**
		 * The rename comes before the add, so the node already carries its final name when it
		 * joins the children list.
		 */
		public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
			rhs.getNode().setName("IdentifierTypeCode");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasAssigningFacility() {
			if (getAssigningFacilityCount() > 0) {
				return true;
			}
			return false;
		}

		public int getAssigningFacilityCount() {
			return super.getNode().getChildren().filterByName("AssigningFacility").size();
		}

		public AssigningFacilityType getAssigningFacility() {
			return getAssigningFacilityAt(0);
		}

		public AssigningFacilityType getAssigningFacilityAt(int index) {
			return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
		}

		public void addAssigningFacility(AssigningFacilityType rhs) {
			rhs.getNode().setName("AssigningFacility");
			getNode().getChildren().add(rhs.getNode());
		}


		public boolean hasNameRepresentationCode() {
			if (getNameRepresentationCodeCount() > 0) {
				return true;
			}
			return false;
		}

		public int getNameRepresentationCodeCount() {
			return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
		}

		public NameRepresentationCodeType getNameRepresentationCode() {
			return getNameRepresentationCodeAt(0);
		}

		public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
			return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
		}

		public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
			rhs.getNode().setName("NameRepresentationCode");
			getNode().getChildren().add(rhs.getNode());
		}

		/**
		 * NameContext, NameAssemblyOrder, EffectiveDate and ExpirationDate are each looked up by
		 * their own child name in the same way as the parts above.
		 */
		public boolean hasNameContext() {
			if (getNameContextCount() > 0) {
				return true;
			}
			return false;
		}

		public int getNameContextCount() {
			return super.getNode().getChildren().filterByName("NameContext").size();
		}

		public NameContextType getNameContext() {
			return getNameContextAt(0);
		}

		public NameContextType getNameContextAt(int index) {
			return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
		}

		public void addNameContext(NameContextType rhs) {
			rhs.getNode().setName("NameContext");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasNameAssemblyOrder() {
			if (getNameAssemblyOrderCount() > 0) {
				return true;
			}
			return false;
		}

		public int getNameAssemblyOrderCount() {
			return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
		}

		public NameAssemblyOrderType getNameAssemblyOrder() {
			return getNameAssemblyOrderAt(0);
		}

		public NameAssemblyOrderType getNameAssemblyOrderAt(int index) {
			return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index));
		}

		public void addNameAssemblyOrder(NameAssemblyOrderType rhs) {
			rhs.getNode().setName("NameAssemblyOrder");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasEffectiveDate() {
			if (getEffectiveDateCount() > 0) {
				return true;
			}
			return false;
		}

		public int getEffectiveDateCount() {
			return super.getNode().getChildren().filterByName("EffectiveDate").size();
		}

		public EffectiveDateType getEffectiveDate() {
			return getEffectiveDateAt(0);
		}

		public EffectiveDateType getEffectiveDateAt(int index) {
			return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
		}

		/**
		 * Only the node of rhs is attached; the rhs wrapper object itself is not kept by this
		 * element.
		 */
		public void addEffectiveDate(EffectiveDateType rhs) {
			rhs.getNode().setName("EffectiveDate");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasExpirationDate() {
			if (getExpirationDateCount() > 0) {
				return true;
			}
			return false;
		}

		public int getExpirationDateCount() {
			return super.getNode().getChildren().filterByName("ExpirationDate").size();
		}

		public ExpirationDateType getExpirationDate() {
			return getExpirationDateAt(0);
		}

		/**
		 * Two calls with the same index wrap the same child node, though each call returns a
		 * different wrapper object.
		 */
		public ExpirationDateType getExpirationDateAt(int index) {
			return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
		}

		public void addExpirationDate(ExpirationDateType rhs) {
			rhs.getNode().setName("ExpirationDate");
			getNode().getChildren().add(rhs.getNode());
		}

	}
