/*
 * Wraps a DOM element as a TS-based node that manages three optional string child elements: Item,
 * Type and LongName. Each accessor works directly on the live DOM through base-class helpers such
 * as getDomChildCount, getDomChildAt and appendDomChild, always with a null namespace and the
 * child's local name, so nothing is cached in this class. Reads wrap node text in a SchemaString,
 * and writes accept either a SchemaString or a plain String that is wrapped first. adjustPrefix
 * visits the three child groups before handing over to TS.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_7_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{
	/**
	 * Each constructor passes its argument straight to TS: an existing OBR_7_CONTENT, a DOM node
	 * to wrap, a DOM document, or a jalnolix document plus namespace URI, prefix and local name.
	 */
	public OBR_7_CONTENT( OBR_7_CONTENT node )
	{
	  super( node );
	}
	public OBR_7_CONTENT( org.w3c.dom.Node node )
    {
      super( node );
    }
	public OBR_7_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public OBR_7_CONTENT( com.jalnolix.xml.Document _doc, String _nsURI, String _prefix, String _localName )
	{
		super( _doc, _nsURI, _prefix, _localName );
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, each loop stepping to the next same-named sibling. Only after all three
	 * loops does it call the TS version.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		  // The cast throws ClassCastException when domNode is not an Element; the attribute is
		  // set in the XML Schema instance namespace with the value hl7:OBR.7.CONTENT.
		  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.7.CONTENT" );
	}

	/**
	 * Static schema bounds for Item: 0 means it may be absent and 1 means at most one. The add and
	 * insert methods below do not read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		// Counts the Item children in the DOM again on every call; hasItem asks the base class
		// directly rather than comparing this count with zero.
		return getDomChildCount (  0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (  0, null, "Item" );
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached SchemaString from the no-argument constructor; nothing reaches the
		// DOM until it is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// Finds the Item child at the index with getDomChildAt, reads it with getDomNodeValue and
		// wraps the result; getItem below uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "Item", index )));
	}
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, then step with
		// getAdvancedItemCursor until it returns null. The cursor is the DOM node itself.
		return getDomFirstChild (  0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor, which is where the walk ends, throws XmlException with the message Out of
		// range instead of reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt (  0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt (  0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// When isNull is true, nothing is written and null is returned; otherwise it returns
		// whatever appendDomChild gives back for the value's toString.
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, neither this nor replaceItemAt checks isNull; the toString result is
		// passed to insertDomChildAt along with the index.
		insertDomChildAt (  0, null, "Item", index , value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (  0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type repeats the Item pattern under the local name Type: the same 0 and 1 bounds, the same
	 * cursor walk, an isNull check only on add, and index 0 for getType and removeType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount (  0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild (  0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild (  0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt (  0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt (  0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (  0, null, "Type", index , value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (  0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern once more, keyed on the local name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount (  0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild (  0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild (  0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (  0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt (  0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (  0, null, "LongName", index , value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (  0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
