package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
  * <p>Placer Order Number</p><p><code>EntityIdentifier</code> ID Number (ST)</p><p><code>NamespaceID</code> Namespace ID (IS)</p><p><code>UniversalID</code> Universal ID (ST)</p><p><code>UniversalIDType</code> Universal ID Type (ID)</p><br>
*/

public class PlacerOrderNumberType extends BaseType {
	//constructors

	/**
	* Default constructor.	
	*/
	public PlacerOrderNumberType() {
		// Starts as a detached composite node named "PlacerOrderNumber".
		super(new TextNode(NullTextNode.getInstance(), "PlacerOrderNumber"));
		// Class 2 marks a composite node with named children.
		m_Node.setNodeClass((byte) 2);
	}

	public PlacerOrderNumberType( ITextNode node )
	{
	   // The given node is wrapped, not copied, so adds change the caller's tree.
	   super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PlacerOrderNumberType( BaseType rhs )
	{
	   super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	//accessors
	
	/**
	  * ID Number (ST) 
		* @return boolean
	*/
	 public boolean hasEntityIdentifier() {
		  if( getEntityIdentifierCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * ID Number (ST) 
		* @return int
	*/
	 public int getEntityIdentifierCount() {
		  // Counts only children named "EntityIdentifier".
		  return super.getNode().getChildren().filterByName("EntityIdentifier").size();
	}

	/**
	  * ID Number (ST) 
		* @return EntityIdentifierType
	*/
	 public EntityIdentifierType getEntityIdentifier() {
		  // Index 0 is out of range when no EntityIdentifier child exists; check
		  // hasEntityIdentifier first.
		  return getEntityIdentifierAt( 0 );
	}

	/**
	  * ID Number (ST) 
		* @return EntityIdentifierType
	*/
	 public EntityIdentifierType getEntityIdentifierAt( int index) {
		  // The index counts only children with this name, in the order they were added.
		  return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));
	}

	 /**
		* ID Number (ST)
		* @param object The EntityIdentifierType to add.
	  * @return none
	*/
	 public void addEntityIdentifier( EntityIdentifierType object ) {
		  // Renamed so name lookups find it; the same node is moved in, not copied.
		  object.getNode().setName("EntityIdentifier");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Namespace ID (IS) 
		* @return boolean
	*/
	 public boolean hasNamespaceID() {
		  if( getNamespaceIDCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Namespace ID (IS) 
		* @return int
	*/
	 public int getNamespaceIDCount() {
		  // Counts only children named "NamespaceID".
		  return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	/**
	  * Namespace ID (IS) 
		* @return NamespaceIDType
	*/
	 public NamespaceIDType getNamespaceID() {
		  // Index 0 is out of range when no such child exists.
		  return getNamespaceIDAt( 0 );
	}

	/**
	  * Namespace ID (IS) 
		* @return NamespaceIDType
	*/
	 public NamespaceIDType getNamespaceIDAt( int index) {
		  return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	 /**
		* Namespace ID (IS)
		* @param object The NamespaceIDType to add.
	  * @return none
	*/
	 public void addNamespaceID( NamespaceIDType object ) {
		  // Renamed first so lookups by "NamespaceID" find it.
		  object.getNode().setName("NamespaceID");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Universal ID (ST) 
		* @return boolean
	*/
	 public boolean hasUniversalID() {
		  if( getUniversalIDCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Universal ID (ST) 
		* @return int
	*/
	 public int getUniversalIDCount() {
		  // Counts only children named "UniversalID"; "UniversalIDType" children are a separate
		  // name and not counted here.
		  return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	/**
	  * Universal ID (ST) 
		* @return UniversalIDType
	*/
	 public UniversalIDType getUniversalID() {
		  // Index 0 is out of range when no such child exists.
		  return getUniversalIDAt( 0 );
	}

	/**
	  * Universal ID (ST) 
		* @return UniversalIDType
	*/
	 public UniversalIDType getUniversalIDAt( int index) {
		  return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}

	 /**
		* Universal ID (ST)
		* @param object The UniversalIDType to add.
	  * @return none
	*/
	 public void addUniversalID( UniversalIDType object ) {
		  // Renamed first so lookups by "UniversalID" find it.
		  object.getNode().setName("UniversalID");
		  getNode().getChildren().add(object.getNode());
	}

	/**
	  * Universal ID Type (ID) 
		* @return boolean
	*/
	 public boolean hasUniversalIDType() {
		  if( getUniversalIDTypeCount() > 0)
			  return true;
		  return false;
	}

	/**
	  * Universal ID Type (ID) 
		* @return int
	*/
	 public int getUniversalIDTypeCount() {
		  // Counts only children named "UniversalIDType".
		  return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	/**
	  * Universal ID Type (ID) 
		* @return UniversalIDTypeType
	*/
	 public UniversalIDTypeType getUniversalIDType() {
		  // Index 0 is out of range when no such child exists.
		  return getUniversalIDTypeAt( 0 );
	}

	/**
	  * Universal ID Type (ID) 
		* @return UniversalIDTypeType
	*/
	 public UniversalIDTypeType getUniversalIDTypeAt( int index) {
		  return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	 /**
		* Universal ID Type (ID)
		* @param object The UniversalIDTypeType to add.
	  * @return none
	*/
	 public void addUniversalIDType( UniversalIDTypeType object ) {
		  // Renamed first so lookups by "UniversalIDType" find it.
		  object.getNode().setName("UniversalIDType");
		  getNode().getChildren().add(object.getNode());
	}

}
