package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/** <p>A binding class for type 'PV2.3.CONTENT'.</p> */
public class PV2_3_CONTENT extends CE
{
	/** <p>Construct a PV2_3_CONTENT by wrapping the node of another PV2_3_CONTENT.</p> */
	public PV2_3_CONTENT ( PV2_3_CONTENT DomNode ) { super ( DomNode ); }
	/** <p>Construct a PV2_3_CONTENT by wrapping an existing Dom Node.</p> */
	public PV2_3_CONTENT ( org.w3c.dom.Node DomNode ) { super ( DomNode ); }
	/** <p>Construct a PV2_3_CONTENT by wrapping an existing Dom Doc.</p> */
	public PV2_3_CONTENT ( org.w3c.dom.Document DomDoc ) { super ( DomDoc ); }

	/** Construct a PV2_3_CONTENT from a document, namespace, prefix and name. */
	public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}


	// Adjust namespace prefixes of the child elements, then those of the base type.
	@Override
	public void adjustPrefix(  )
	{
		org.w3c.dom.Node tmpNode = null;

		// No 'Table' loop appears here, unlike PV2_37_CONTENT. Any 'Table' child is left to the
		// base type's adjustPrefix.
		for (tmpNode = getDomFirstChild ( 0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild ( 0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild ( 0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The base CE adjusts its own children after this class's three names have been handled.
		// Leaving out this call would leave the inherited children with stale prefixes.
		super.adjustPrefix();
	}

	// Sets the xsi:type attribute to the name of this type.
	@Override
	public void setXsiType(  )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// This overrides the base type's xsi:type, so the element is labelled as PV2.3.CONTENT
		// rather than CE. The cast needs the wrapped node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.3.CONTENT");

	}

	// Get the minimum Occurrence Constraint for 'Item'
	public static int getItemMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'Item'
	public static int getItemMaxCount ( )
	{
		// The maximum of one is reported but not enforced. addItem can still create more.
		return 1;
	}

	// Get the number of occurred 'Item'
	public int getItemCount ( )
	{
		return getDomChildCount ( 0, null, "Item" );
	}

	// Check if the optional 'Item' is present.
	public boolean hasItem (  )
	{
		return hasDomChild ( 0, null, "Item" );
	}

	// Create a new 'Item'.
	public SchemaString newItem()
	{
			// The new value is detached from the DOM until it is added or inserted.
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getItemAt ( int index ) throws Exception
	{
		// An index past the last 'Item' makes getDomChildAt fail, so the method is declared to
		// throw.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Item", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingItemCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedItemCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Item", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getItemValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has ended and is rejected here as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'Item' with default index 0.
	public SchemaString getItem() throws Exception
	{
		// This throws when no 'Item' is present, so check hasItem first.
		return getItemAt(0);
	}

	// Remove 'Item' at the given index.
	public void removeItemAt ( int index )
	{
			removeDomChildAt ( 0, null, "Item", index );
	}

	// Remove 'Item'.
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append a copy of the given 'Item'.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// Insert a copy of the given 'Item'.
	public void insertItemAt ( SchemaString value, int index )
	{
			// Null values are not filtered out here, unlike addItem.
			insertDomChildAt ( 0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace 'Item' with a new one.
	public void replaceItemAt ( SchemaString value, int index )
	{
		// The index must name an existing 'Item'. This never appends.
		replaceDomChildAt ( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Get the minimum Occurrence Constraint for 'Type'
	public static int getTypeMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'Type'
	public static int getTypeMaxCount ( )
	{
		return 1;
	}

	// Get the number of occurred 'Type'
	public int getTypeCount ( )
	{
		return getDomChildCount ( 0, null, "Type" );
	}

	// Check if the optional 'Type' is present.
	public boolean hasType (  )
	{
		return hasDomChild ( 0, null, "Type" );
	}

	// Create a new 'Type'.
	public SchemaString newType()
	{
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getTypeAt ( int index ) throws Exception
	{
		// This uses the same index rules as getItemAt, applied to 'Type' children.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedTypeCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the 'Type' walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'Type' with default index 0.
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove 'Type' at the given index.
	public void removeTypeAt ( int index )
	{
			removeDomChildAt ( 0, null, "Type", index );
	}

	// Remove 'Type'.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append a copy of the given 'Type'.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Insert a copy of the given 'Type'.
	public void insertTypeAt ( SchemaString value, int index )
	{
			insertDomChildAt ( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace 'Type' with a new one.
	public void replaceTypeAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// Get the minimum Occurrence Constraint for 'LongName'
	public static int getLongNameMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'LongName'
	public static int getLongNameMaxCount ( )
	{
		return 1;
	}

	// Get the number of occurred 'LongName'
	public int getLongNameCount ( )
	{
		return getDomChildCount ( 0, null, "LongName" );
	}

	// Check if the optional 'LongName' is present.
	public boolean hasLongName (  )
	{
		return hasDomChild ( 0, null, "LongName" );
	}

	// Create a new 'LongName'.
	public SchemaString newLongName()
	{
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getLongNameAt ( int index ) throws Exception
	{
		// This uses the same index rules as getItemAt, applied to 'LongName' children.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedLongNameCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the 'LongName' walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'LongName' with default index 0.
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove 'LongName' at the given index.
	public void removeLongNameAt ( int index )
	{
			removeDomChildAt ( 0, null, "LongName", index );
	}

	// Remove 'LongName'.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append a copy of the given 'LongName'.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Insert a copy of the given 'LongName'.
	public void insertLongNameAt ( SchemaString value, int index )
	{
			insertDomChildAt ( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace 'LongName' with a new one.
	public void replaceLongNameAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
