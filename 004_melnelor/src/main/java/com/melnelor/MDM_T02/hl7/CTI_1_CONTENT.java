/*
 * Wraps a CTI.1.CONTENT element and builds on EI, adding three optional string children: Item,
 * Type and LongName. Every accessor group uses the same pattern. It passes the child name, with
 * fixed 0 and null arguments, to the inherited DOM helpers for counting, indexed access, cursor
 * walks, appending, inserting, replacing and removing children of domNode. adjustPrefix runs over
 * Item, Type and LongName in that order and then defers to EI. setXsiType stamps the element as
 * hl7:CTI.1.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 
 *  Native class for element CTI.1.CONTENT.
 *  The element literally represents a CTI.1.CONTENT node in an XML instance document.
 */
public class CTI_1_CONTENT extends EI
{
	public CTI_1_CONTENT(CTI_1_CONTENT node)
	{
		super(node);
	}

    public CTI_1_CONTENT(Node node)
    {
        super(node);
    }
		
	public CTI_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public CTI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
    				 String prefix, String name)
    {
	    super(doc, namespaceURI, prefix, name);
    }  

	public void  adjustPrefix()
    {
		org.w3c.dom.Node    tmpNode; 

        // Adjust child elements prefixes
		tmpNode = getDomFirstChild(0, null, "Item");
		// Each Item child is passed to internalAdjustPrefix with false, and the next one is found
		// from the node just handled.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		// Type children are processed only after every Item child.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// LongName children come third, in the same way.
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The EI part is adjusted last, after all three child lists.
		super.adjustPrefix();
    }

	public void setXsiType()
	{
		// Needs domNode to be an Element, or the cast throws ClassCastException; xsi:type is set
		// in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.1.CONTENT");
	}


    	
	// 	Item access methods
	// 	  minOccurs : 0
	// 	  maxOccurs : 1
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
 
	public int getItemCount()
	{
		// Counts the Item children actually present in the DOM, which can be 0.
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
		// Wraps the text of the Item child at index in a new SchemaString; getItem reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Begins an Item cursor walk. A null result means no Item child; otherwise read with
		// getItemValueAtCursor and advance with getAdvancedItemCursor until null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Rejects a null cursor with XmlException, so reading past the last Item fails loudly
		// instead of yielding an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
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
		// Removes only the first Item, the one getItem reads.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing and yields null; otherwise the new
		// Item node holding value.toString() is returned.
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "Item", value.toString());
	}
		
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// Wraps plain strings so they pass through the same isNull check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts at index with no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Changes the text of the Item child at index without adding a node.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	
     
    // 	Type access methods
	// 	  minOccurs : 0
	// 	  maxOccurs : 1
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
 
	public int getTypeCount()
	{
		// The Type group follows the same pattern as Item, with the child name Type.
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
		// Indexed Type read; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		// A null start means no Type child to walk.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Reading a Type cursor after the walk has ended throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		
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
		// Returns null without touching the DOM when the value reports isNull().
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "Type", value.toString());
	}
		
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() at index with no isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Replaces the text of the Type child at index in place.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	
     
    // 	LongName access methods
	// 	  minOccurs : 0
	// 	  maxOccurs : 1
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
 
	public int getLongNameCount()
	{
		// The LongName group repeats the same logic with the child name LongName.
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
		// Indexed LongName read; getLongName uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Ends a LongName cursor walk with XmlException once the cursor is null.
		if (curNode == null)
			throw new XmlException("Out of range");
		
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
		// An isNull() value appends nothing and yields null.
		if (value.isNull()) 
			return null;
		else	
			return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts at index without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName child at index rather than appending one.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
