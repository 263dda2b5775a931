package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
  * <p>This type contains the following holders</p><p><code>Identifier</code> The first component Identifier is a locally defined code (or text)</p><p><code>Text</code> The second component Text is a description, expressed in text, of the meaning of the combined value of both components</p><p><code>NameOfCodingSystem</code> The third component Name of Coding System is a name or Object Identifier of the coding system defining the values used in this field, or a literal of the form HL7nnnnn, where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or two</p><p><code>AlternateIdentifier</code> Alternate Identifier</p><p><code>AlternateText</code> Alternate Text</p><p><code>NameOfAlternateCodingSystem</code> Name of Alternate Coding System</p> Comments regarding patient transport<br> Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers)<br></p><br>
*/

public class PlannedPatientTransportCommentType extends BaseType {
	//constructors

	/**
	* Default constructor.	
	*/
	public PlannedPatientTransportCommentType() {
		// Starts as a detached composite node named "PlannedPatientTransportComment".
		super(new TextNode(NullTextNode.getInstance(), "PlannedPatientTransportComment"));
		// Class 2 marks a composite node with named children.
		m_Node.setNodeClass((byte) 2);
	}

	public PlannedPatientTransportCommentType( ITextNode node )
	{
	   // The given node is wrapped, not copied, so adds change the caller's tree.
	   super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PlannedPatientTransportCommentType( BaseType rhs )
	{
	   // Shares rhs's node; both objects see the same children.
	   super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	//accessors
	
	/**
	  * The first component (ID) is the literal "transport" for all transport comments and the second component (ST) is a running number (nnn format) that identifies the particular transport comment 
		* @return boolean
	*/
	 public boolean hasIdentifier() {
		  if( getIdentifierCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * The first component (ID) is the literal "transport" for all transport comments and the second component (ST) is a running number (nnn format) that identifies the particular transport comment 
		* @return int
	*/
	 public int getIdentifierCount() {
		  // Counts only children named "Identifier"; "AlternateIdentifier" children are not
		  // matched.
		  return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	  * The first component (ID) is the literal "transport" for all transport comments and the second component (ST) is a running number (nnn format) that identifies the particular transport comment 
		* @return IdentifierType
	*/
	 public IdentifierType getIdentifier() {
		  // Index 0 is out of range when no Identifier child exists; check hasIdentifier first.
		  return getIdentifierAt( 0 );
	}

	/**
	  * The first component (ID) is the literal "transport" for all transport comments and the second component (ST) is a running number (nnn format) that identifies the particular transport comment 
		* @return IdentifierType
	*/
	 public IdentifierType getIdentifierAt( int index) {
		  // The index counts only children with this name, in the order they were added.
		  return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	 /**
		* The first component (ID) is the literal "transport" for all transport comments and the second component (ST) is a running number (nnn format) that identifies the particular transport comment
		* @param object The IdentifierType to add.
	  * @return none
	*/
	 public void addIdentifier( IdentifierType object ) {
		  // Renamed so lookups by "Identifier" find it; the same node is moved in, not copied, and
		  // adding it twice is not blocked.
		  object.getNode().setName("Identifier");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers) 
		* @return boolean
	*/
	 public boolean hasText() {
		  if( getTextCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers) 
		* @return int
	*/
	 public int getTextCount() {
		  // Counts only children named "Text"; "AlternateText" children are not matched.
		  return super.getNode().getChildren().filterByName("Text").size();
	}

	/**
	  * Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers) 
		* @return TextType
	*/
	 public TextType getText() {
		  // Index 0 is out of range when no Text child exists.
		  return getTextAt( 0 );
	}

	/**
	  * Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers) 
		* @return TextType
	*/
	 public TextType getTextAt( int index) {
		  return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	 /**
		* Definition: This field contains comments regarding patient transport. One or more occurrences of this field are allowed. This field may hold any text referring to the scheduled event or any other associated information (such as additional contact phone numbers)
		* @param object The TextType to add.
	  * @return none
	*/
	 public void addText( TextType object ) {
		  // Renamed first so lookups by "Text" find it.
		  object.getNode().setName("Text");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * The third component (IS) is a name or Object Identifier of the coding system defining the values used in this field, or the literal "HL7nnnnn", where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or 2 
		* @return boolean
	*/
	 public boolean hasNameOfCodingSystem() {
		  if( getNameOfCodingSystemCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * The third component (IS) is a name or Object Identifier of the coding system defining the values used in this field, or the literal "HL7nnnnn", where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or 2 
		* @return int
	*/
	 public int getNameOfCodingSystemCount() {
		  // Counts only children named "NameOfCodingSystem".
		  return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	/**
	  * The third component (IS) is a name or Object Identifier of the coding system defining the values used in this field, or the literal "HL7nnnnn", where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or 2 
		* @return NameOfCodingSystemType
	*/
	 public NameOfCodingSystemType getNameOfCodingSystem() {
		  // Index 0 is out of range when no such child exists.
		  return getNameOfCodingSystemAt( 0 );
	}

	/**
	  * The third component (IS) is a name or Object Identifier of the coding system defining the values used in this field, or the literal "HL7nnnnn", where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or 2 
		* @return NameOfCodingSystemType
	*/
	 public NameOfCodingSystemType getNameOfCodingSystemAt( int index) {
		  return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	 /**
		* The third component (IS) is a name or Object Identifier of the coding system defining the values used in this field, or the literal "HL7nnnnn", where nnnnn identifies the field in an HL7 table, followed by a defined subcomponent of field one or 2
		* @param object The NameOfCodingSystemType to add.
	  * @return none
	*/
	 public void addNameOfCodingSystem( NameOfCodingSystemType object ) {
		  // Renamed first so lookups by "NameOfCodingSystem" find it.
		  object.getNode().setName("NameOfCodingSystem");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Alternate Identifier 
		* @return boolean
	*/
	 public boolean hasAlternateIdentifier() {
		  if( getAlternateIdentifierCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Alternate Identifier 
		* @return int
	*/
	 public int getAlternateIdentifierCount() {
		  // Counts only children named "AlternateIdentifier".
		  return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	/**
	  * Alternate Identifier 
		* @return AlternateIdentifierType
	*/
	 public AlternateIdentifierType getAlternateIdentifier() {
		  // Index 0 is out of range when no such child exists.
		  return getAlternateIdentifierAt( 0 );
	}

	/**
	  * Alternate Identifier 
		* @return AlternateIdentifierType
	*/
	 public AlternateIdentifierType getAlternateIdentifierAt( int index) {
		  return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	 /**
		* Alternate Identifier
		* @param object The AlternateIdentifierType to add.
	  * @return none
	*/
	 public void addAlternateIdentifier( AlternateIdentifierType object ) {
		  // Renamed first so lookups by "AlternateIdentifier" find it.
		  object.getNode().setName("AlternateIdentifier");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Alternate Text 
		* @return boolean
	*/
	 public boolean hasAlternateText() {
		  if( getAlternateTextCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Alternate Text 
		* @return int
	*/
	 public int getAlternateTextCount() {
		  // Counts only children named "AlternateText".
		  return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	/**
	  * Alternate Text 
		* @return AlternateTextType
	*/
	 public AlternateTextType getAlternateText() {
		  // Index 0 is out of range when no such child exists.
		  return getAlternateTextAt( 0 );
	}

	/**
	  * Alternate Text 
		* @return AlternateTextType
	*/
	 public AlternateTextType getAlternateTextAt( int index) {
		  return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	 /**
		* Alternate Text
		* @param object The AlternateTextType to add.
	  * @return none
	*/
	 public void addAlternateText( AlternateTextType object ) {
		  // Renamed first so lookups by "AlternateText" find it.
		  object.getNode().setName("AlternateText");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Name of Alternate Coding System 
		* @return boolean
	*/
	 public boolean hasNameOfAlternateCodingSystem() {
		  if( getNameOfAlternateCodingSystemCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Name of Alternate Coding System 
		* @return int
	*/
	 public int getNameOfAlternateCodingSystemCount() {
		  // Counts only children named "NameOfAlternateCodingSystem".
		  return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	/**
	  * Name of Alternate Coding System 
		* @return NameOfAlternateCodingSystemType
	*/
	 public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		  // Index 0 is out of range when no such child exists.
		  return getNameOfAlternateCodingSystemAt( 0 );
	}

	/**
	  * Name of Alternate Coding System 
		* @return NameOfAlternateCodingSystemType
	*/
	 public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt( int index) {
		  return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	 /**
		* Name of Alternate Coding System
		* @param object The NameOfAlternateCodingSystemType to add.
	  * @return none
	*/
	 public void addNameOfAlternateCodingSystem( NameOfAlternateCodingSystemType object ) {
		  // Renamed first so lookups by "NameOfAlternateCodingSystem" find it.
		  object.getNode().setName("NameOfAlternateCodingSystem");
		  getNode().getChildren().add(object.getNode());
	}

}
