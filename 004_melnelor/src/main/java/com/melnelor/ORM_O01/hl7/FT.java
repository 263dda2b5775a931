/*
 * Wraps an FT element whose own text is read as a SchemaString. The element can also hold escape
 * child elements, each wrapped as escapeType, alongside text, comment, CDATA and
 * processing-instruction children appended directly. The escape children are addressed with
 * selector code 1, while text-valued children in the neighbouring wrappers use 0. adjustPrefix
 * also recurses into each escape child through escapeType. A new escape element comes from
 * newescape, and is then attached with addescape, insertescapeAt or replaceescapeAt.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FT extends Node {
	
	public FT(FT node) {
		super(node);
	}

	public FT(org.w3c.dom.Node node) {
		super(node);
	}

	public FT(Document doc) {
		super(doc);
	}
	
	public FT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A new SchemaString is built from the element's text string on every call; writes go through
	 * setValue.
	 */
	public SchemaString getValue() { 
		return new SchemaString(getDomNodeValue(this.domNode)); 
	}
	
	public void setValue(SchemaType value) { 
		setDomNodeValue(this.domNode, value.toString()); 
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	/**
	 * For each escape child, the node itself goes to internalAdjustPrefix first, then a temporary
	 * escapeType wrapper over the same node has its own adjustPrefix called.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, null, "escape") ; tmpNode != null ; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
	}
	
    /**
     * The bounds 0 and 1 are only reported; addescape and insertescapeAt do not check them.
     */
    public static int getescapeMinCount() {
        return 0;   
    }

    public static int getescapeMaxCount() {
        return 1;
    }

    public int getescapeCount() { 
        return getDomChildCount(1, null, "escape");
    }
    
    public boolean hasescape() { 
        return hasDomChild(1, null, "escape");
    }
    
    /**
     * createElementNS only creates the element in the owner document; it is not in the tree until
     * given to addescape, insertescapeAt or replaceescapeAt.
     */
    public escapeType newescape() { 
        return new escapeType(this.domNode.getOwnerDocument().createElementNS(null, "escape"));
    }

    public escapeType getescapeAt(int index) throws Exception { 
        return new escapeType(getDomChildAt(1, null, "escape", index));
    }

    public org.w3c.dom.Node getStartingescapeCursor() throws Exception { 
        return this.getDomFirstChild(1, null, "escape");
    }

    public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(1, null, "escape", curNode);
    }

    /**
     * A null cursor throws XmlException Out of range instead of returning a wrapper.
     */
    public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
        return new escapeType(curNode);
    }

    public escapeType getescape() throws Exception { 
        return getescapeAt(0);
    }

    
    public void removeescapeAt(int index) { 
        removeDomChildAt(1, null, "escape", index);
    }

    public void removeescape() { 
        removeescapeAt(0);
    }

        
    public org.w3c.dom.Node addescape(escapeType value) { 
        return appendDomElement(null, "escape", value);
    }
    
    public void insertescapeAt(escapeType value, int index) { 
        insertDomElementAt(null, "escape", index, value);
    }

    public void replaceescapeAt(escapeType value, int index) { 
        replaceDomElementAt(null, "escape", index, value);
    }

    /**
     * These four appenders each pass their own kind code to appendDomChild with no namespace; a
     * null argument throws NullPointerException at toString.
     */
    public void addTextNode(String value) throws Exception { 
        appendDomChild(2, null, null, value.toString());
    }

    public void addComment(String value) throws Exception { 
        appendDomChild(4, null, null, value.toString());
    }

    public void addCDataNode(String value) throws Exception { 
        appendDomChild(3, null, null, value.toString());
    }

    public void addProcessingInstruction(String name, String value) throws Exception { 
        appendDomChild(5, null, name.toString(), value.toString());
    }
}
