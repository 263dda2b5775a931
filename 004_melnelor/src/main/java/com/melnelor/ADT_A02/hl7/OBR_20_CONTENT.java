/*
 * Gives typed access to one wrapped DOM element: its own text value plus three optional string
 * children named Item, Type and LongName. Each child name gets the same accessor set, namely
 * counts, indexed get, remove, insert and replace, an append that skips null values, and a cursor
 * trio for walking the children in document order. All of them read or change the wrapped domNode
 * through the base class helpers, so no state is kept outside that node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class OBR_20_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * All four constructors only forward to the base class, which decides how the wrapped node is
	 * found or created.
	 */
	public OBR_20_CONTENT(OBR_20_CONTENT node)
	{
		super(node);
	}

	public OBR_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OBR_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	public ST getValue()
	{
		// Builds the ST from a text string read at call time, so editing the returned ST never
		// writes back; use setValue for that.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text; a null value throws NullPointerException
		// before anything changes.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Walks every Item, then Type, then LongName child and passes each to internalAdjustPrefix
	 * with false; children with any other name are not visited.
	 */
	public void adjustPrefix()
	{					
		org.w3c.dom.Node tmpNode;


		// Adjust prefix of Item
		{
			// If no Item child exists, getDomFirstChild yields null and the body never runs.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix of Type
		{
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix of LongName
		{
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		String fullName = "hl7:OBR.20.CONTENT";
		// DOM setAttributeNS replaces an existing xsi:type in the same namespace, so repeated
		// calls leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", fullName);
	}



	// 
	// Item accessor methods
	// 

	// Item iteration accessor methods

	public static int getItemMinCount()
	{
		// With getItemMaxCount this states the range 0..1 for Item; the add and insert methods
		// below do not read these bounds.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counted from the DOM on each call, so it reflects earlier adds and removes.
		return getDomChildCount(0, null, "Item");			
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");			
	}
	
	public SchemaString newItem()
	{
		// Returns a detached value; nothing enters the document until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index)
		throws
			Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor()
		throws
			Exception
	{
		// Returns the first Item node or null; feed it to getItemValueAtCursor and
		// getAdvancedItemCursor until it turns null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		// With two Item children the cursor goes first node, second node, null; reading at that
		// null cursor throws here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem()
		throws
			Exception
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
	
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// An isNull() value adds nothing and returns null, so a null result means no node was
		// made; a null reference throws NullPointerException.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item)
		throws
			Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Unlike addItem there is no isNull check, so the item's string form is inserted as is.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index)
		throws
			Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index)
		throws
			Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
	
	
	// 
	// Type accessor methods
	// 

	// Type iteration accessor methods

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
	
	public SchemaString getTypeAt(int index)
		throws
			Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws
			Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		// Same null-cursor guard as for Item, applied to Type children.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()
		throws
			Exception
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
	
	public org.w3c.dom.Node addType(SchemaString item)
	{
		// Type values follow the same isNull skip as addItem.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public org.w3c.dom.Node addType(String item)
		throws
			Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index)
		throws
			Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt(String item, int index)
		throws
			Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}
	
	
	// 
	// LongName accessor methods
	// 

	// LongName iteration accessor methods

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
	
	public SchemaString getLongNameAt(int index)
		throws
			Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws
			Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		// Guards LongName cursor reads the same way; a finished walk throws rather than reading
		// null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()
		throws
			Exception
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
	
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public org.w3c.dom.Node addLongName(String item)
		throws
			Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index)
		throws
			Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Overwrites the index-th LongName text; like insert, it writes toString() without an
		// isNull check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt(String item, int index)
		throws
			Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}
	
}
