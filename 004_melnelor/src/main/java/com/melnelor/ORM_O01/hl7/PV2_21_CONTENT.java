/*
 * Wraps one element whose own text is read as an IS, alongside up to three optional children,
 * Item, Type and LongName, each kept as SchemaString text through the helpers of the library's
 * Node base class. The element's value goes in through setValue or assign as the string form of
 * any SchemaType. Each child kind offers the same pattern: reported bounds, count, presence,
 * indexed read, append, insert, replace, remove and a cursor walk from the first node to null.
 * adjustPrefix touches only these children, and setXsiType records the schema type. DOM nodes are
 * named org.w3c.dom.Node because the short name belongs to the library class.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_21_CONTENT extends Node
{
	public PV2_21_CONTENT(PV2_21_CONTENT node)
	{
		super(node);
	}

	public PV2_21_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_21_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the wrapped node's own text on every call, so the result is a snapshot;
	 * write changes back with setValue or assign.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Only value.toString() reaches the document. Passing null fails with NullPointerException
		// at that call, before setDomNodeValue runs.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Same write as setValue, so any change to how the value is stored belongs in setValue
		// alone.
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix with false to each Item, Type and LongName child in turn. It
	 * makes no super call, so only these three kinds are adjusted.
	 */
	public void adjustPrefix()
	{
		{
			
					// The loop advances from the current node to the next Item sibling and ends on
					// null, so zero Item children means a single lookup.
					org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Item", tmpNode);
					}
					
				}
	
		{
			
					org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Type", tmpNode);
					}
					
				}
	
		{
			
					org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
					}
					
				}
	
	}

	public void setXsiType()
	{
		// Requires the wrapped node to be an Element; otherwise the cast throws ClassCastException
		// and no attribute is set.
		Element el = (Element)(domNode);
		// Sets xsi:type="hl7:PV2.21.CONTENT" in the XML Schema instance namespace, overwriting any
		// earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.21.CONTENT");
	}

			
	public static int getItemMinCount()
	{
		return 0;
	}
			
	/**
	 * Reports a limit of one Item that nothing in the mutators enforces; check getItemCount before
	 * calling addItem if the limit matters.
	 */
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
		// The Item's text is copied into a new SchemaString, so the returned value does not follow
		// later edits to the document.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node or null; pass each node to getAdvancedItemCursor until null
	 * comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, and it is reported as
		// XmlException "Out of range".
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// When isNull is true nothing is appended and null is returned, so callers must not assume
		// a node comes back.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Inserts item.toString() at the index with no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
		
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
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		// Reads the Type at index 0, the only slot while the limit of one holds.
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
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}
		
	public static int getLongNameMinCount()
	{
		return 0;
	}
			
	public static int getLongNameMaxCount()
	{
		// LongName may appear at most once, but this number is only reported, as with Item and
		// Type.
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
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;
		// Appends the LongName text after existing LongName children and returns the created DOM
		// node.
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		// The String form wraps its text in a SchemaString first; that constructor is the only
		// call here that can raise the declared Exception.
		replaceLongNameAt(new SchemaString(item), index);
	}
		
	}
