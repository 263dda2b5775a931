package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * DB1_3_CONTENT data type wrapper class.
 */
public class DB1_3_CONTENT extends com.melnelor.ORM_O01.hl7.CX
{
	/**
	 * Constructs a new wrapper object from an existing node.
	 * @param n The node that is being wrapped.
	 */
	public DB1_3_CONTENT ( DB1_3_CONTENT n ) { super ( n ); }

	/**
	 * Constructs a wrapper object from an existing node.
	 * @param n The DOM node to be wrapped.
	 */
	public DB1_3_CONTENT ( org.w3c.dom.Node n ) { super ( n ); }

	/**
	 * Constructs a new node of this type to be inserted into the document.
	 * @param d The DOM document into which the node will be inserted (although not yet).
	 */
	public DB1_3_CONTENT ( org.w3c.dom.Document d ) { super ( d ); }

	/**
	 * Constructs a new node of this type with the given namespace, prefix and name.
	 * @param d The document the node belongs to.
	 * @param NS The namespace URI of the node.
	 * @param pfx The namespace prefix of the node.
	 * @param name The local name of the node.
	 */
	public DB1_3_CONTENT ( com.jalnolix.xml.Document d, String NS, String pfx, String name) { super ( d, NS, pfx, name ); }

	/**
	 * Adjusts the prefix of this node's child elements to a proper value
	 * in case this node is saved to another document with a different namespace. 
	 */
    @Override
    public void adjustPrefix()
    {
		// child Item
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// child Type
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// child LongName
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// Runs after this class's own Item, Type and LongName children, so the CX base class can
		// re-prefix the children it declares. Dropping the call leaves those children with the old
		// prefix.
		super.adjustPrefix();
    }  
    /**
     * Sets the Xsi:type attribute of this element to the name of this type. Call this function 
     * if you are creating data for a document where the schema requires that the Xsi:type
     * attribute is set for this element. 
	 */
    @Override
    public void setXsiType()
    {
		 // Assumes the wrapped node is an element; any other node kind throws ClassCastException.
		 org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		 // Overrides the CX setting so the instance names this derived type; without it the
		 // element would be typed as the base type.
		 el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.3.CONTENT" );
    }  
	/**
	 * The Item accessors here are declared again on top of CX. Item is optional with at most one
	 * occurrence, and the mutators do not enforce that limit.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item" );
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Zero-based among Item children only; an index past the end fails.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}

	/**
	 * Returns null after the last Item, which ends iteration.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is treated as past the end and raises XmlException.
	 */
	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	/**
	 * Reads the first Item; fails when none exists, so check hasItem.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt ( 0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	/**
	 * A null-state value adds nothing and returns null; an empty string still adds an element.
	 */
	public org.w3c.dom.Node addItem(SchemaString Item )
	{
		if( Item.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "Item", Item.toString() );
	}
	public org.w3c.dom.Node addItem(String Item ) throws Exception
	{
		return addItem (new SchemaString( Item ) );
	}
	/**
	 * No isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString Item, int index)
	{
		insertDomChildAt ( 0, null, "Item", index, Item.toString() );
	}
	public void insertItemAt(String Item, int index) throws Exception
	{
		insertItemAt( new SchemaString( Item ), index );
	}
	public void replaceItemAt(SchemaString Item, int index)
	{
		replaceDomChildAt ( 0, null, "Item", index, Item.toString() );
	}
	public void replaceItemAt(String Item, int index) throws Exception
	{
		replaceItemAt( new SchemaString( Item ), index );
	}
	/**
	 * Type is optional with at most one occurrence; the mutators do not check the limit.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	/**
	 * Reads index 0; check hasType first.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt ( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	/**
	 * Null-state values are skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString Type )
	{
		if( Type.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "Type", Type.toString() );
	}
	public org.w3c.dom.Node addType(String Type ) throws Exception
	{
		return addType (new SchemaString( Type ) );
	}
	/**
	 * No isNull check, unlike addType.
	 */
	public void insertTypeAt(SchemaString Type, int index)
	{
		insertDomChildAt ( 0, null, "Type", index, Type.toString() );
	}
	public void insertTypeAt(String Type, int index) throws Exception
	{
		insertTypeAt( new SchemaString( Type ), index );
	}
	public void replaceTypeAt(SchemaString Type, int index)
	{
		replaceDomChildAt ( 0, null, "Type", index, Type.toString() );
	}
	public void replaceTypeAt(String Type, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( Type ), index );
	}
	/**
	 * LongName is optional with at most one occurrence.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	/**
	 * Reads index 0; check hasLongName first.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt ( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	/**
	 * Null-state values are skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString LongName )
	{
		if( LongName.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "LongName", LongName.toString() );
	}
	public org.w3c.dom.Node addLongName(String LongName ) throws Exception
	{
		return addLongName (new SchemaString( LongName ) );
	}
	/**
	 * No isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString LongName, int index)
	{
		insertDomChildAt ( 0, null, "LongName", index, LongName.toString() );
	}
	public void insertLongNameAt(String LongName, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( LongName ), index );
	}
	public void replaceLongNameAt(SchemaString LongName, int index)
	{
		replaceDomChildAt ( 0, null, "LongName", index, LongName.toString() );
	}
	public void replaceLongNameAt(String LongName, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( LongName ), index );
	}
}
