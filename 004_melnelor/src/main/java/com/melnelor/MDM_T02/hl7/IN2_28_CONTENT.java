/*
 * Wraps an XML element that extends RMC with up to three optional string children: Item, Type and
 * LongName. Each group uses the inherited DOM helpers with the same (0, null, name) arguments for
 * counting, indexed get, insert, replace and remove, append, and a first/next cursor walk. Strings
 * go in through SchemaString.toString() and come back as new SchemaString objects. adjustPrefix
 * covers these three groups and then the base class's own, and setXsiType marks the element as
 * hl7:IN2.28.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_28_CONTENT extends RMC
{
	/**
	 * All four constructors forward to RMC unchanged, so any set-up the base performs applies here
	 * too.
	 */
	public IN2_28_CONTENT(IN2_28_CONTENT node)
	{
		super(node);
	}

	public IN2_28_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_28_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// adjust all child node namespace prefixes
	public void adjustPrefix()
	{
		{
			// Walks every Item child, passing false to internalAdjustPrefix, and moves on via the
			// next sibling with the same name until null.
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after the three child loops; without it, whatever adjustments RMC's own
		// adjustPrefix makes would be skipped for this element.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Replaces any earlier xsi:type in the XMLSchema-instance namespace, so repeated calls
		// leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
	}

	// cardinality Item: (0..1)
	public static int getItemMinCount() {return 0;}
	/**
	 * Reported only: addItem and insertItemAt never check getItemCount against this limit of one.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return (int)getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString newItem() {return new SchemaString();}

	// element get for Item
	public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	public SchemaString getItem() throws Exception {return getItemAt(0);}
	// element by value get and set

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Give it the node from the previous step; it returns null after the last Item, which ends a
	 * cursor walk.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range" instead of giving an empty
		// SchemaString.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for Item
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	// element append for Item
	public Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null; otherwise the appended node is
		// returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(String newValue) throws Exception {	return addItem(new SchemaString(newValue)); }
	// element insert for Item
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check, so newValue.toString() is inserted as it is.
		insertDomChildAt(0, null, "Item", index, newValue.toString() );
	}
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt( new SchemaString(newValue), index); }
	// element replace for Item
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString() );
	}
	public void replaceItemAt(String newValue, int index) throws Exception{ replaceItemAt( new SchemaString(newValue), index); }

	// cardinality Type: (0..1)
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return (int)getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public SchemaString newType() {return new SchemaString();}

	// element get for Type
	public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	/**
	 * Reads index 0, the only Type allowed under the 0..1 cardinality.
	 */
	public SchemaString getType() throws Exception {return getTypeAt(0);}
	// element by value get and set

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for Type
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	// element append for Type
	public Node addType(SchemaString newValue)
	{
		// A null SchemaString adds no Type and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception {	return addType(new SchemaString(newValue)); }
	// element insert for Type
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString() );
	}
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt( new SchemaString(newValue), index); }
	// element replace for Type
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		// Overwrites the Type at index with newValue.toString(), with no null check.
		replaceDomChildAt(0, null, "Type", index, newValue.toString() );
	}
	public void replaceTypeAt(String newValue, int index) throws Exception{ replaceTypeAt( new SchemaString(newValue), index); }

	// cardinality LongName: (0..1)
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return (int)getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName() {return new SchemaString();}

	// element get for LongName
	public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	// element by value get and set

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		// Returns null once there is no further LongName after curNode.
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for LongName
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	// element append for LongName
	public Node addLongName(SchemaString newValue)
	{
		// A null SchemaString adds no LongName and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception {	return addLongName(new SchemaString(newValue)); }
	// element insert for LongName
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString() );
	}
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt( new SchemaString(newValue), index); }
	// element replace for LongName
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Writes newValue.toString() into the LongName at index; as with insert, isNull is not
		// checked.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString() );
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception{ replaceLongNameAt( new SchemaString(newValue), index); }
}
