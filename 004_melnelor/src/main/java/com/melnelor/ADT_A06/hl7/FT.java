/*
 * Wraps an element that holds a text value and up to one escape child, plus methods that append
 * further child nodes of several kinds. The escape child is handled as an escapeType wrapper over
 * a DOM element, not as a string, so its add, insert and replace methods take whole elements.
 * adjustPrefix adjusts each escape element and then lets its escapeType wrapper adjust that
 * element's own content. The class declares no fields, so all state lives in the inherited
 * domNode.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FT extends Node
{
    public FT(FT node)
    {
      super(node);
    }

    public FT(org.w3c.dom.Node node)
    {
      super(node);
    }

    public FT(Document doc)
    {
      super(doc);
    }

    public FT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
      super(doc, namespaceURI, prefix, name);
    }


//////////////////////// simple value property //////////////////////////


    public SchemaString getValue()
    {
        // Each call re-reads the node's text into a new SchemaString; nothing is cached.
        return new SchemaString(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
    	setValue(value);
    }

    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
        // The escape lookups pass 1 as their first argument, where the string-child lookups in
        // this package pass 0.
        for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
        {
          internalAdjustPrefix(tmpNode, false);
         // Wrapping each escape node lets its own adjustPrefix reach nodes below it, which
         // internalAdjustPrefix on the escape node alone does not do here.
         new escapeType(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
    }


//////////////////////// begin escape wrapper methods ////////

    static public int getescapeMinCount()
    {
        return 0;
    }

    static public int getescapeMaxCount()
    {
        // At most one escape is allowed by these bounds; addescape does not check them.
        return 1;
    }

    public int getescapeCount()
    {
        return getDomChildCount(1, null, "escape");
    }

    public boolean hasescape()
    {
        return hasDomChild(1, null, "escape");
    }

    public escapeType newescape()
    {
        // Builds a detached escape element with no namespace from the owner document; it becomes
        // part of this node only when passed to addescape, insertescapeAt or replaceescapeAt.
        return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
    }

    public escapeType getescapeAt(int index) throws Exception
    {
        return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
    }

    public org.w3c.dom.Node getStartingescapeCursor() throws Exception
    {
        return getDomFirstChild(1, null, "escape");
    }

    public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, null, "escape", curNode);
    }

    public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    // A null cursor raises XmlException; otherwise the cursor node is wrapped directly, with
  	    // no copy made here.
  	    return new escapeType(curNode);
    }

    public escapeType getescape() throws Exception
    {
  	    return getescapeAt(0);
    }

    public void removeescapeAt(int index)
    {
        removeDomChildAt(1, null, "escape", index);
    }

    public void removeescape()
    {
        removeescapeAt(0);
    }

    public org.w3c.dom.Node addescape(escapeType value)
    {
        // Unlike the string adders in this package, there is no isNull check; the escapeType is
        // handed whole to appendDomElement under the name escape.
        return appendDomElement(null, "escape", value);
    }

    public void insertescapeAt(escapeType value, int index)
    {
        insertDomElementAt(null, "escape", index, value);
    }

    public void replaceescapeAt(escapeType value, int index)
    {
        replaceDomElementAt(null, "escape", index, value);
    }

//////////////////////// end escape wrapper methods ////////



    public void addTextNode(String value) throws Exception
    {
        // Each of these appenders passes its own fixed kind argument and no element name; calling
        // toString() on a null String parameter throws NullPointerException before anything is
        // appended.
        appendDomChild(2, null, null, value.toString());
    }

    public void addComment(String value) throws Exception
    {
        appendDomChild(4, null, null, value.toString());
    }

    public void addCDataNode(String value) throws Exception
    {
        appendDomChild(3, null, null, value.toString());
    }

    public void addProcessingInstruction(String name, String value) throws Exception
    {
        // The name goes in the slot the other appenders leave null; a null name or value throws
        // NullPointerException first.
        appendDomChild(5, null, name.toString(), value.toString());
    }

}
