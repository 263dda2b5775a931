/*
 * Wraps an element whose class extends XCN and adds accessors for optional text children named
 * Item, Type and LongName, using the same inherited DOM helpers with a 0, null selector and a
 * child name. Reads wrap child text in SchemaString, and writes store value.toString(). Children
 * can be reached by index or by a cursor that is started, read and advanced until it is null.
 * adjustPrefix handles these three child names and then defers to XCN, and setXsiType stamps the
 * element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_16_CONTENT extends XCN
{
	public DG1_16_CONTENT(DG1_16_CONTENT node)
	{
		super(node);
	}

	public DG1_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DG1_16_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Forwards the document, namespace URI, prefix and name unchanged to the XCN constructor.
	 */
	public DG1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts this class's Item, Type and LongName children in that order. There is no Table loop,
	 * which matches the absence of any Table accessors in this class.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the three loops, so XCN's own adjustment is applied once this class's
		// children are done.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Casting to Element throws ClassCastException if the wrapped node is some other kind of
		// DOM node.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the literal
		// hl7:DG1.16.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.16.CONTENT");
	}

// Item accessor methods

	public static int getItemMinCount()
	{
		// The bounds report zero or one Item child, the same as in DG1_15_CONTENT.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only Item children and ignores Type and LongName siblings.
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}

	public SchemaString newItem()
	{
		// Creates a SchemaString that is not attached to the DOM; it takes effect only when passed
		// to an add, insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)	throws Exception
	{
		// Fetches the index-th Item through getDomChildAt and wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}


	/**
	 * Begins a cursor walk over Item children; a null result means none exist.
	 */
	public org.w3c.dom.Node getStartingItemCursor()	throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0,null,"Item",curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// A cursor that has run past the last Item is null, and reading it throws
		// XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}



	public SchemaString getItem()	throws Exception
	{
		// Equivalent to getItemAt(0).
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item",index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// isNull values are skipped, and the method returns null without touching the DOM.
		if (value.isNull())
			return null;
		else		
			return appendDomChild(0,null,"Item",value.toString());
	}



	public org.w3c.dom.Node addItem(String value)	throws Exception
	{
			return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes at index with no isNull check, unlike addItem.
		insertDomChildAt(0,null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index)	throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index)	throws Exception
	{
		replaceItemAt(new SchemaString(value),index);
	}


// Type accessor methods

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
		// Type accessors repeat the Item pattern with the selector name Type.
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)	throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// Reading a Type cursor that has become null throws instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}



	public SchemaString getType()	throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds no Type child, and the method returns null.
		if (value.isNull())
			return null;
		else		
			return appendDomChild(0,null,"Type",value.toString());
	}



	public org.w3c.dom.Node addType(String value)	throws Exception
	{
			return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}

	public void insertTypeAt(String value, int index)	throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}

	public void replaceTypeAt(String value, int index)	throws Exception
	{
		replaceTypeAt(new SchemaString(value),index);
	}


// LongName accessor methods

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
		// LongName accessors use the same selector form and bounds as Item and Type.
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)	throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// The end of a LongName walk is signalled by null, and reading that cursor throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}



	public SchemaString getLongName()	throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value creates no LongName and returns null.
		if (value.isNull())
			return null;
		else		
			return appendDomChild(0,null,"LongName",value.toString());
	}



	public org.w3c.dom.Node addLongName(String value)	throws Exception
	{
			return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index)	throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at index using value.toString(); a Java null value throws
		// NullPointerException before the DOM changes.
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index)	throws Exception
	{
		replaceLongNameAt(new SchemaString(value),index);
	}

}
