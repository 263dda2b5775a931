/*
 * Wraps an element that holds text plus two optional kinds of child: a string-valued V and a
 * nested escape element that is itself handled as an escapeType, so the structure can repeat to
 * any depth. getValue and setValue read and write the element's own text. V uses the string
 * accessor pattern and escape uses the element pattern, with escape elements made by newescape and
 * attached by the add, insert or replace methods. The last four methods append further string
 * content through appendDomChild, each with its own leading selector value.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class escapeType extends Node
{
    public escapeType(escapeType node) { super(node); }
    public escapeType(org.w3c.dom.Node node) { super(node); }
    public escapeType(Document doc) { super(doc); }
    public escapeType(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

       /**
        * A new SchemaString is built from this element's text on each call.
        */
       public SchemaString getValue() { return new SchemaString(getDomNodeValue(domNode)); }
	/**
	 * Only value.toString() is stored; a null argument throws NullPointerException.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Handles this level's V children first and then each escape child, recursing through a new
     * escapeType on every one; for example, a root holding a V and an escape that holds its own V
     * is handled as root V, inner escape, inner V, one nested call per escape level.
     */
    public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		
		for (tmpNode = getDomFirstChild(0, null, "V")  ; tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}

		// escape children use selector 1 and V children use 0, and neither passes a namespace.
		for (tmpNode = getDomFirstChild(1, null, "escape")  ; tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			escapeType tmpValue = new escapeType(tmpNode);
			tmpValue.adjustPrefix();

		}

	}
	/**
	 * The wrapped node is cast to Element, so a wrapper built on a non-element node throws
	 * ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}

    /**
     * The 0 to 1 bounds are only reported; addV appends without reading them.
     */
    public static int getVMinCount() { return 0; }
    public static int getVMaxCount() { return 1; }
    public int getVCount() { return getDomChildCount(0, null, "V"); }
    public boolean hasV() { return hasDomChild(0, null, "V"); }
    public SchemaString newV() { return new SchemaString(); }
    public SchemaString getVAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index))); }
	public org.w3c.dom.Node getStartingVCursor() throws Exception { return getDomFirstChild(0, null, "V"); }
	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "V", curNode); }
	public SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

    public SchemaString getV() throws Exception { return getVAt(0); }
    public void removeVAt(int index) { removeDomChildAt(0, null, "V", index); }
    public void removeV() { removeVAt(0); }

    /**
     * When value.isNull() is true nothing is appended and null is returned.
     */
    public org.w3c.dom.Node addV(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "V", value.toString()); }
    public org.w3c.dom.Node addV(String value) throws Exception { return addV(new SchemaString(value)); }
    public void insertVAt(SchemaString value, int index) { insertDomChildAt(0, null, "V", index, value.toString()); }
    public void insertVAt(String value, int index) throws Exception { insertVAt(new SchemaString(value), index); }
    /**
     * replaceVAt and insertVAt write value.toString() with no isNull check.
     */
    public void replaceVAt(SchemaString value, int index) { replaceDomChildAt(0, null, "V", index, value.toString()); }
    public void replaceVAt(String value, int index) throws Exception { replaceVAt(new SchemaString(value), index); }

    public static int getescapeMinCount() { return 0; }
    public static int getescapeMaxCount() { return 1; }
    public int getescapeCount() { return getDomChildCount(1, null, "escape"); }
    public boolean hasescape() { return hasDomChild(1, null, "escape"); }
    /**
     * Created with a null namespace in the owner document and left unattached until passed to
     * addescape, insertescapeAt or replaceescapeAt.
     */
    public escapeType newescape() { return  new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape")); }
    public escapeType getescapeAt(int index) throws Exception { return  new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index))); }
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception { return getDomFirstChild(1, null, "escape"); }
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, null, "escape", curNode); }
	/**
	 * A null cursor throws XmlException "Out of range", so a walk stops once
	 * getAdvancedescapeCursor returns null.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return  new escapeType(curNode); }

    public escapeType getescape() throws Exception { return getescapeAt(0); }
    public void removeescapeAt(int index) { removeDomChildAt(1, null, "escape", index); }
    public void removeescape() { removeescapeAt(0); }

    public org.w3c.dom.Node addescape(escapeType value) { return appendDomElement(null, "escape", value); }
    public void insertescapeAt(escapeType value, int index) { insertDomElementAt(null, "escape", index, value); }
    public void replaceescapeAt(escapeType value, int index) { replaceDomElementAt(null, "escape", index, value); }
    /**
     * Calls toString on the argument, so a null value throws NullPointerException before anything
     * is appended; the same holds for the next three methods.
     */
    public void addTextNode(String value) throws Exception {appendDomChild(2, null, null, value.toString());	}
    public void addComment(String value) throws Exception {appendDomChild(4, null, null, value.toString());	}
    public void addCDataNode(String value) throws Exception {appendDomChild(3, null, null, value.toString());	}
    /**
     * Both name and value must be non-null, since toString is called on each.
     */
    public void addProcessingInstruction(String name, String value) throws Exception {appendDomChild(5, null, name.toString(), value.toString());	}
}
