/*
 * Describes a node that adds three optional string children, Item, Type and LongName, on top of
 * what the XCN base class holds. Each child has the same set of accessors: static bounds of zero
 * and one, a count and presence test, indexed get, insert, replace and remove, and a cursor loop
 * for walking them. Values travel as SchemaString and are stored as child text through the base
 * class helpers. adjustPrefix handles the three local children and then defers to XCN for the
 * inherited ones, and setXsiType stamps this type's own name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_10_CONTENT extends com.melnelor.ADT_A01.hl7.XCN
{
	public TXA_10_CONTENT(TXA_10_CONTENT node) { super(node); }
	public TXA_10_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TXA_10_CONTENT(Document doc) { super(doc); }

	public TXA_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Adjusts prefixes on every Item, then every Type, then every LongName child, then calls XCN's
	 * adjustPrefix so the inherited children are handled too; without the super call those would
	 * be skipped.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for ( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super .adjustPrefix();
	}

	/**
	 * Overrides the type name with hl7:TXA.10.CONTENT; the cast throws ClassCastException if the
	 * wrapped node is not an Element.
	 */
	@Override
	public void setXsiType() {
	    Element el = (Element) domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.10.CONTENT");
	}
	
	/**
	 * These bounds are only reported, and the add and insert methods below do not consult them, so
	 * a caller that must keep at most one Item checks getItemCount first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public  int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public  boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString with no link to the document; nothing is stored until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public  SchemaString newItem()
	{
		return new  SchemaString();
	}

	/**
	 * Finds the index-th Item child, reads its node value and wraps it; with a single Item holding
	 * X, both getItemAt(0) and getItem return a SchemaString of X.
	 */
	public  SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" ) ;
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode ) ;
	}

	/**
	 * Use with getStartingItemCursor and getAdvancedItemCursor and stop when the cursor becomes
	 * null; passing that null here throws the Out of range XmlException instead of returning a
	 * value.
	 */
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public  void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public  void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem( SchemaString value)
	{
		// A null-valued SchemaString adds nothing and yields null, so callers check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()) ;
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) ) ;
	}

	public  void insertItemAt( SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check, so the value's toString result is written
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public  void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public  int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public  boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public  SchemaString newType()
	{
		return new  SchemaString();
	}

	/**
	 * getType calls this with index 0, so it reads only the first Type child.
	 */
	public  SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" ) ;
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode ) ;
	}

	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public  void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * As with Item, a null-valued argument is skipped and null is returned; the String overload
	 * below wraps its argument and ends up here.
	 */
	public org.w3c.dom.Node addType( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString()) ;
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) ) ;
	}

	public  void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public  void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public  int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public  boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public  SchemaString newLongName()
	{
		return new  SchemaString();
	}

	public  SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" ) ;
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode ) ;
	}

	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * removeLongName targets index 0, the only slot allowed by the declared maximum of one.
	 */
	public  void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public  void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * LongName values go through the same isNull check; a null return means no child was appended.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()) ;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) ) ;
	}

	public  void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public  void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
