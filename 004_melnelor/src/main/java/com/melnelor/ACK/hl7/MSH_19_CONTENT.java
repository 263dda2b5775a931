/*
 * Wraps a DOM element for the hl7:MSH.19.CONTENT complex type and adds typed access to three child
 * elements, Item, Type and LongName, on top of what CE provides. Each child group has the same
 * accessors: static schema bounds, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk. All of them read and write children of the inherited domNode
 * through inherited helpers, selected only by the element name string. Values go in and out as
 * SchemaString and are written as their toString() text. adjustPrefix visits the three groups in
 * order and then calls CE's version, and setXsiType labels the element with this type's name.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
*
* Wrapper for complex type hl7:MSH.19.CONTENT
*/
public class MSH_19_CONTENT extends CE
{
	/**
	 * Each constructor only forwards its arguments to the matching CE constructor; the class
	 * declares no fields, so nothing else needs initialising here.
	 */
	public MSH_19_CONTENT(MSH_19_CONTENT node)
	{
		super(node);
	}

	public MSH_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Walks every Item child, then every Type child, then every LongName child, and passes
		// each to internalAdjustPrefix with false; a null node from getDomFirstChild or
		// getDomNextChild ends each walk.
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
		// Runs after the three child groups so that CE's adjustPrefix also runs; without this
		// call, this method would adjust only the Item, Type and LongName children.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, so call this only on a
		// wrapper built around an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Replaces any existing xsi:type value on the element; the prefix comes from the literal
		// qualified name "xsi:type".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
	}

	/** Begin Item */

	/* [c0,d1) (element) */
	public static int getItemMinCount()
	{
		return 0;
	}

	/* [c0,d1) (element) */
	public static int getItemMaxCount()
	{
		// The bounds allow zero or one Item, but they are only reported: addItem, insertItemAt and
		// the other writers never consult them, so keeping a single Item is the caller's job.
		return 1;
	}

	/* [c0,d1) (element) */
	public int getItemCount()
	{
		// Counts the Item children actually present, which can exceed getItemMaxCount because the
		// writers do not check the bound.
		return getDomChildCount(0, null, "Item");
	}

	/* [c0,d1) (element) */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/* [c0,d1) (element) */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/* [c0,d1) (element) */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and wraps it in a new SchemaString; getItem
		// reads index 0 and removeItem removes index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk: pass the result to getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop when the node is null, as the adjustPrefix loop does.
		return getDomFirstChild(0, null, "Item");
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/* [c0,d1) (element) */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor means the walk has run past the last Item, so the read is refused with
			// an XmlException instead of passing null on.
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* [c0,d1) (element) */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/* [c0,d1) (element) */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/* [c0,d1) (element) */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull adds no element and returns null, so callers must
		// check the returned node; a null reference here throws NullPointerException.
		if (value.isNull() == true)
		{
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/* [c0,d1) (element) */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this method has no isNull check: the value's toString() text is written
		// as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/* [c0,d1) (element) */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Sets the index-th Item to the value's text, again without the isNull check that addItem
		// makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/** End Item */

	/** Begin Type */

	/* [c0,d1) (element) */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/* [c0,d1) (element) */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/* [c0,d1) (element) */
	public int getTypeCount()
	{
		// Type repeats the Item pattern with the element name "Type"; the same unenforced bounds,
		// null cursor end and isNull handling apply.
		return getDomChildCount(0, null, "Type");
	}

	/* [c0,d1) (element) */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/* [c0,d1) (element) */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/* [c0,d1) (element) */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/* [c0,d1) (element) */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// Thrown once a Type cursor has moved past the last Type child.
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* [c0,d1) (element) */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/* [c0,d1) (element) */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/* [c0,d1) (element) */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull() == true)
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/* [c0,d1) (element) */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/* [c0,d1) (element) */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/** End Type */

	/** Begin LongName */

	/* [c0,d1) (element) */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/* [c0,d1) (element) */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/* [c0,d1) (element) */
	public int getLongNameCount()
	{
		// LongName follows the same pattern again under the element name "LongName".
		return getDomChildCount(0, null, "LongName");
	}

	/* [c0,d1) (element) */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/* [c0,d1) (element) */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/* [c0,d1) (element) */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/* [c0,d1) (element) */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* [c0,d1) (element) */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/* [c0,d1) (element) */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/* [c0,d1) (element) */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Skips null-valued input and returns null; insertLongNameAt and replaceLongNameAt write
		// without this check.
		if (value.isNull() == true)
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/* [c0,d1) (element) */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/* [c0,d1) (element) */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/* [c0,d1) (element) */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* [c0,d1) (element) */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Each String overload first wraps the text in a new SchemaString and then calls the
		// SchemaString form; unlike that form, it declares throws Exception.
		replaceLongNameAt(new SchemaString(value), index);
	}
	/** End LongName */
}
