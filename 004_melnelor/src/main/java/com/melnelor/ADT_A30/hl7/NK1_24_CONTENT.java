/*
 * Wraps one XML element that exposes its own text as an IS value and holds up to four optional
 * string children, Item, Type, Table and LongName. All child access goes through inherited DOM
 * helpers keyed by the child name, with the same leading arguments on every call. The wrapped
 * domNode is the only state, and every write lands in the underlying document. Children can be
 * reached by index or walked with a cursor that ends when a helper yields null. Any SchemaType can
 * be stored as the element text through its toString form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * A document class for NK1.24.CONTENT
 *
 */
public class NK1_24_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Create a new NK1_24_CONTENT from a given node.
	 */
	public NK1_24_CONTENT(NK1_24_CONTENT n)
	{
		super(n);
	}

	public NK1_24_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}

	public NK1_24_CONTENT(Document doc)
	{
		super(doc);
	}

	public NK1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the current element text on each call and wraps it in a new IS, so a write through
	 * setValue is seen at once.
	 */
	public IS getValue()
	{
		return new IS(this.getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text; a null argument throws NullPointerException
	 * before anything changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Behaves exactly as setValue, which it calls with no further step.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/////////////////////////////////////////////////////////////////////////////
	// Adjust the prefixes of the elements in a subtree.
	public void adjustPrefix()
	{
	
		{
			// Four loops run one after another, one per child name. Each walks from the first
			// match to the next until null and hands every node to internalAdjustPrefix with
			// false. A name with no children leaves its loop body unrun.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
	
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the attribute in the XML Schema instance namespace, so the element carries
		// xsi:type="hl7:NK1.24.CONTENT"; the qualified name uses the literal xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.24.CONTENT");
	}
	// Item accessor methods
	static public int getItemMinCount()
	{
		// Item is described as optional (minimum 0) and single (maximum 1). No add, insert or
		// replace method in this class consults these numbers.
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Use this count to bound indexes for getItemAt; a result of 0 means there is no valid
		// index.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a fresh empty SchemaString; the document is unchanged until the value is added.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item at index via getDomChildAt and wraps that node's current text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor walk ends on null, as in adjustPrefix. Handing that null here throws
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Equivalent to getItemAt(0), the only index the maximum of one allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Deletes only the first Item; any later ones remain.
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// An isNull value leaves the element unchanged and returns null, so a null result can mean
		// nothing was appended.
		if (newValue.isNull())
		{
			return null;
		}
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Wraps the text in a SchemaString first, so the isNull rule above applies here too.
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// There is no isNull check here, unlike addItem. The toString text goes in at the given
		// position among the Item children.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the Item at index with the new text, with no isNull check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	
	// Type accessor methods
	static public int getTypeMinCount()
	{
		// Type follows the Item scheme: optional, single, with unenforced limits.
		return 0;
	}

	static public int getTypeMaxCount()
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
		// Fetches the Type node at index and wraps its present text.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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
		// Reaching this with a null cursor raises XmlException "Out of range"; stop the walk at
		// null instead.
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
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null-valued SchemaString adds no child and yields null.
		if (newValue.isNull())
		{
			return null;
		}
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Inserts without the isNull test that addType makes.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	
	// Table accessor methods
	static public int getTableMinCount()
	{
		return 0;
	}

	static public int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts Table children; the reported maximum of 1 is not applied when children are added.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception
	{
		// Reads the first Table through getTableAt(0).
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// If isNull is true, nothing is appended and null is returned.
		if (newValue.isNull())
		{
			return null;
		}
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		// Replaces by position among Table children only, leaving other names as they are.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}
	
	
	// LongName accessor methods
	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// Counts LongName children, the fourth name walked by adjustPrefix.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		// A null cursor here means the walk went past the last LongName, and XmlException is
		// thrown.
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
		// Removes the LongName at index 0 only.
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
		{
			return null;
		}
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// Inserts the text with no isNull test, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		// Wraps the String and delegates, so both overloads store the same text.
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
	
}
