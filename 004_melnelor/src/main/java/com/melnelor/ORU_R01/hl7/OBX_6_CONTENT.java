/*
 * Gives typed access to an XML element, built on CE, whose Item, Type and LongName child elements
 * each carry a text value. All three child names share one set of accessors: static bounds of 0
 * and 1, count and presence tests, index-based read, remove, insert and replace, and a cursor
 * walk. The cursor walk starts with the getStarting…Cursor method and advances with
 * getAdvanced…Cursor until null comes back. Values are SchemaString in both directions, read from
 * a child's node value and written as its toString() text. adjustPrefix visits every child of the
 * three names before handing over to CE, and setXsiType records the element's schema type in
 * xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_6_CONTENT extends CE
{
	/**
	 * Each constructor passes its argument straight to CE: another wrapper to copy, an existing
	 * DOM node, a document, or a document with namespace URI, prefix and local name.
	 */
	public OBX_6_CONTENT(OBX_6_CONTENT node) { super(node); }
	public OBX_6_CONTENT(Node node) { super(node); }
	public OBX_6_CONTENT(Document doc) { super(doc); }
	public OBX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Children are handled one name at a time (Item, then Type, then LongName), each passed to
	 * internalAdjustPrefix with false, and only afterwards does CE's adjustPrefix run.
	 */
	public void adjustPrefix()
	{
		Node	tmpNode = null;
	
		// Each step looks for the next same-named sibling starting from tmpNode, so the walk
		// relies on tmpNode still being a child after it has been adjusted.
		for (
			tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (
			tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (
			tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException before the attribute is written.
		Element	el = (Element)domNode;
	
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.6.CONTENT" );
	}
/////////////////////////////////////////////////////////////////////////////
// Child element Item
//
	
	public static int getItemMinCount()
	{
		// These bounds are only reported. The add and insert methods below never consult them, so
		// calling addItem twice leaves two Item children.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index ) throws Exception
	{
		// The index counts Item children only. With Item children "a" and "b", getItemAt(1) wraps
		// "b".
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item" ,index)));
	}
	
	/**
	 * To walk the children, take this node, read it with getItemValueAtCursor, then move on with
	 * getAdvancedItemCursor until it returns null. When no Item exists, this method already
	 * returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item"  );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields after the last Item, is reported as an
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value)
	{
		// A SchemaString flagged by isNull adds nothing and returns null, so callers must check
		// the returned node before using it.
		if (value.isNull()) return null;
	
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, insertItemAt and replaceItemAt do no isNull test and always write
		// value.toString() as the text.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value,int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value,int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
/////////////////////////////////////////////////////////////////////////////
// Child element Type
//
	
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
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type" ,index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type"  );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		// The position counts Type children only; removeType is this call with index 0.
		removeDomChildAt( 0, null, "Type", index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
	
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value,int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value,int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
/////////////////////////////////////////////////////////////////////////////
// Child element LongName
//
	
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
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName" ,index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName"  );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * With two LongName children, the starting cursor gives the first, one advance gives the
	 * second, and the next advance returns null, which this method rejects.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
	
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value,int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value,int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
