/*
 * Gives typed access to an XML element that carries three optional string children, Item, Type and
 * LongName, alongside whatever the inherited XAD class already handles. Every accessor reads or
 * edits the wrapped DOM tree directly through inherited helpers, so the document itself is the
 * only state and changes appear in it at once. Values pass as SchemaString, and the String
 * overloads wrap their argument before delegating. To read by cursor, call the Starting method,
 * then the Advanced method until it returns null, handing each node to the ValueAtCursor method.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_11_CONTENT extends XAD
{
	public PID_11_CONTENT(PID_11_CONTENT node)
	{
		super(node);
	}
	
	public PID_11_CONTENT(Node node)
	{
		super(node);
	}

	public PID_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, Type and LongName child in that order,
	 * then calls super.adjustPrefix so XAD also gets its turn on this element.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node kind fails here
		// with ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed name hl7:PID.11.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.11.CONTENT");
	}

	/**
	 * A minimum of zero means Item may be absent; the add and insert methods never read these
	 * bounds, so a caller stays within 0..1 by checking getItemCount first.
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
			
	/**
	 * Finds the Item child at the given position and copies its text into a new SchemaString, so
	 * editing the result leaves the document unchanged.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
		
	/**
	 * The first Item child starts the walk; null means there is none and the walk is already over.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode ); 
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the cursor ran past the last Item: with one Item, start returns it, advance
		// returns null, and passing that null here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// A SchemaString reporting isNull adds nothing and yields null, so a null return tells the
		// caller no Item was written.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * addItem(SchemaString) declares no checked exception, so this throws clause serves only the
	 * SchemaString(String) constructor.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so whatever value.toString yields is written at
		// the given position; replaceItemAt below behaves the same way.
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
		

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * The Type accessors mirror the Item ones line for line, differing only in the child name
	 * handed to the DOM helpers, so both blocks share the same bounds, cursor and null rules.
	 */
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
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode ); 
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		if (value.isNull())
			return null;
		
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
			
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children, so index 0 is the first LongName even when Item
		// or Type children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode ); 
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// The text goes in without the isNull check that addLongName applies.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
		
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
		

}
