/*
 * Wraps a DOM node as a string value that may also carry escape child elements, declared as zero
 * or one. getValue and setValue move text between the node and SchemaString form. The escape
 * methods read, add, insert, replace and remove those children by index or by cursor. adjustPrefix
 * visits each escape child and then its subtree through escapeType.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends com.jalnolix.xml.Node
{
	public TX(TX node) { super(node); }
	public TX(org.w3c.dom.Node node) { super(node); }
	public TX(Document doc) { super(doc); }

	public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public  SchemaString getValue()
	{
		 return new SchemaString( getDomNodeValue( this.domNode ) ) ;
	}

	/**
	 * Writes paramValue.toString() into the node, so any SchemaType subclass is accepted; a null
	 * argument throws NullPointerException before the DOM is touched.
	 */
	public  void setValue( com.jalnolix.types.SchemaType paramValue )
	{
		 setDomNodeValue( this.domNode, paramValue.toString() ) ;
	}

	public  void assign( SchemaType paramValue)
	{
		setValue( paramValue );
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each escape child has its own prefix adjusted first, then is wrapped so that
		// escapeType's adjustPrefix handles its descendants.
		for ( tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType() {
	    // The cast throws ClassCastException if this wrapper sits on a node that is not an
	    // Element.
	    Element el = (Element) domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
	}
	
	public static int getescapeMinCount()
	{
		return 0;
	}

	public static int getescapeMaxCount()
	{
		return 1;
	}

	public  int getescapeCount()
	{
		return getDomChildCount(1, null, "escape");
	}

	public  boolean hasescape()
	{
		return hasDomChild(1, null, "escape");
	}

	public  escapeType newescape()
	{
		// The element is created in the owning document but not attached; it appears in the tree
		// only after it is passed to addescape, insertescapeAt or replaceescapeAt.
		return new  escapeType(  domNode.getOwnerDocument().createElementNS(null, "escape" ));
	}

	public  escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType( (org.w3c.dom.Node)getDomChildAt(1, null, "escape", index) );
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild( 1, null, "escape" ) ;
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, null, "escape", curNode ) ;
	}

	/**
	 * Pairs with getStartingescapeCursor and getAdvancedescapeCursor: loop while the cursor is
	 * non-null; passing the null that ends the loop throws the Out of range XmlException.
	 */
	public  escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new escapeType( curNode );
	}

	public  escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}

	public  void removeescapeAt(int index)
	{
		removeDomChildAt(1, null, "escape", index);
	}

	public  void removeescape()
	{
		removeescapeAt(0);
	}

	public org.w3c.dom.Node addescape( escapeType value)
	{
		return appendDomElement(null, "escape", value) ;
	}

	public  void insertescapeAt( escapeType value, int index)
	{
		insertDomElementAt(null, "escape", index, value);
	}

	public  void replaceescapeAt( escapeType value, int index)
	{
		replaceDomElementAt(null, "escape", index, value);
	}

	// text content
	public  void addTextNode(String value) throws Exception
	{
		// A null argument fails with NullPointerException at toString; the same holds for the
		// comment, CDATA and processing-instruction variants below.
		appendDomChild( 2, null, null, value.toString() ) ;
	}

	public  void addComment(String value) throws Exception
	{
		appendDomChild( 4, null, null, value.toString() ) ;
	}

	public  void addCDataNode(String value) throws Exception
	{
		appendDomChild( 3, null, null, value.toString() ) ;
	}

	public  void addProcessingInstruction(String targetValue, String dataValue) throws Exception
	{
		appendDomChild( 5, null, targetValue.toString(), dataValue.toString() ) ;
	}


}
