package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed view over one element whose Type and LongName children are plain text; everything else,
 * including adjustPrefix for the inherited children, comes from CE.
 */
public class VID_3_CONTENT extends CE {
	public VID_3_CONTENT(VID_3_CONTENT node) {super(node);}
	public VID_3_CONTENT(org.w3c.dom.Node node) {super(node);}
	public VID_3_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public VID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
	/**
	 * Brings the prefix of every Type and LongName child in line with the document before CE does
	 * the same for the inherited children.
	 */
	public void adjustPrefix() {
		Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the two local loops, so the inherited children are handled last.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an element; any other DOM node makes it throw
		// ClassCastException.
		Element el = (Element) domNode;
		// Marks the element with its schema type so a reader can resolve it when the element name
		// alone does not fix the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
	}
		// Get the mininum number of Type
	public static int getTypeMinCount() { return 0; }
		// Get the maximum number of Type
	public static int getTypeMaxCount() { return 1; }
		// Get the count of Type
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		// Does Type exist
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
		// Create a new Type
	public SchemaString newType() { return new SchemaString(); }
		// Get Type at specified index
	public SchemaString getTypeAt(int index) throws Exception {
		// An index at or past getTypeCount() has no matching child, so the cursor methods are the
		// way to walk without counting first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		// Get the 0 based index starting cursor for Type
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
		// Get the next Type cursor value 
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
		// Get Type for the 0 based index pointed by the cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type, so reading it counts as out of
		// range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getTypeAt(0); the schema allows at most one Type.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public Node addType(SchemaString value) {
		// A SchemaString holding null appends nothing and returns null instead of a node. The
		// schema maximum of 1 is not checked here, so a second add leaves two Type children.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, there is no null check here; the value's string form is written as
		// given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
		// Get the mininum number of LongName
	public static int getLongNameMinCount() { return 0; }
		// Get the maximum number of LongName
	public static int getLongNameMaxCount() { return 1; }
		// Get the count of LongName
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		// Does LongName exist
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		// Create a new LongName
	public SchemaString newLongName() { return new SchemaString(); }
		// Get LongName at specified index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		// Get the 0 based index starting cursor for LongName
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
		// Get the next LongName cursor value 
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
		// Get LongName for the 0 based index pointed by the cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first LongName only; the schema allows at most one.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString value) {
		// A null value adds no child, and the caller gets null back instead of the new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
