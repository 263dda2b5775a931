/*
 * Extends the CE wrapper for GT1.41.CONTENT with three optional string child elements, Item, Type
 * and LongName, and defines no value accessors of its own. Each child exposes the same member set
 * as in GT1_40_CONTENT: bounds, count, presence check, indexed get, insert, replace and remove, an
 * append that skips null values, and a start-and-advance cursor walk. All state lives in the
 * wrapped DOM element, reached through inherited helpers with a null namespace. adjustPrefix
 * handles these three names and then hands over to the superclass.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class GT1_41_CONTENT extends CE
{

	/**
	 * Each constructor passes its argument unchanged to the matching CE constructor.
	 */
	public GT1_41_CONTENT(GT1_41_CONTENT node) {
	 super(node);
	}

	  public GT1_41_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	    }

	  public GT1_41_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	    }	

	  public GT1_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	    super(doc, namespaceURI, prefix, name);
	  
	    }


//=============================================================================
//===================== Content of GT1.41.CONTENT ========================
//=============================================================================

//---------------------------------------------------------------------------
//	Direct Content of GT1.41.CONTENT
//
//	Content Model (in EBNF notation):
//	CE
//	Item:xsd:string
//	Type:xsd:string
//	LongName:xsd:string
//---------------------------------------------------------------------------

//---------------------------------------------------------------------------
//	Utility methods of GT1.41.CONTENT
//---------------------------------------------------------------------------
	public void adjustPrefix()
	{
		 
		// Every matching child of each name is visited, including any beyond the max count of 1,
		// with false passed to internalAdjustPrefix.
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// Runs after the three local loops so CE's own adjustPrefix still runs; removing this call
		// skips it entirely for this type.
		super.adjustPrefix();
	}

	
	  public void setXsiType() {
		// Writes hl7:GT1.41.CONTENT as the xsi:type in the XML Schema instance namespace, marking
		// the element with this subtype rather than plain CE; the wrapped node must be an Element
		// or the cast throws.
		Element el = (Element) domNode;	  
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.41.CONTENT");
	  }
	
//---------------------------------------------------------------------------
//	Content of Item of GT1.41.CONTENT
//---------------------------------------------------------------------------			
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are reported only; addItem and insertItemAt append without checking
		// them.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		// Indexes among Item children only, starting at 0, and wraps the child's text; getItem
		// uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Feed back the node from the start call or the previous advance; null means no further Item
	 * exists.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}


	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString reporting isNull appends nothing and returns null, so check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	public void insertItemAt(SchemaString value, int index)
	{
		// Insert and replace write value.toString() without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
//---------------------------------------------------------------------------
//	Content of Type of GT1.41.CONTENT
//---------------------------------------------------------------------------			
	public static int getTypeMinCount()
	{
		// Type mirrors the Item members exactly, differing only in the element name passed to the
		// DOM helpers.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Type cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}


	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null values add no Type node and yield null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
//---------------------------------------------------------------------------
//	Content of LongName of GT1.41.CONTENT
//---------------------------------------------------------------------------			
	public static int getLongNameMinCount()
	{
		// LongName again follows the Item pattern, with bounds 0 and 1 that add and insert do not
		// enforce.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null LongName cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null values are skipped and null is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the index-th LongName child, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
