package com.melnelor.ADT_A01.hl7;

/** 
 xsd complexType
 This type is used to associate a code with a particular escape sequence.  This element must be extended by particular message profiles. X is used (acts as an &quot;either or&quot; element) so that either the simple field value or the extensible grouping ESCAPE can occur, but not both. Example: A Bundle allowing three choices of binary data encoding (no encoding, Base64 encoding, and QuotedPrintable encoding)  &lt;element name=&quot;Encoding&quot;     type=&quot;escapeType&quot;     minOccurs=&quot;1&quot;    maxOccurs=&quot;1&quot;/>
 */
public class escapeType extends com.jalnolix.xml.Node
{	
	
	// Used internally to adopt the root node of an XML document.
	public escapeType(escapeType n)
	{
		super(n);
	}
	
	// Used internally to adopt a node.
	public escapeType(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	// Used internally to create a root node and associate it with a Document
	// representing an XML document.
	public escapeType(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	// Used internally to create an embedded node.
	public escapeType(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Simple Type value accessors
	
	public com.jalnolix.types.SchemaString getValue() 
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	// Navigation functions
	
	public void adjustPrefix()
	{
		// V children are text-valued; escape children are element nodes and are processed
		// recursively, because an escape may itself nest further escapes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "V");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "V", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,null, "escape");
			tmpNode != null;
			tmpNode = getDomNextChild( 1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			// Recursion follows the depth of nested escape elements.
			escapeType tmpType = new escapeType(tmpNode);
			tmpType.adjustPrefix();

		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix written here is fixed as "hl7".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}

	// V accessor methods
	// Occurrence range
	public static int getVMinCount()
	{
		return 0;
	}
	
	public static int getVMaxCount()
	{
		// The schema allows at most one V, but the add methods below do not enforce this limit.
		return 1;
	}
	
	// Occurrence count.
	public int getVCount()
	{
		return getDomChildCount(0, null, "V");
	}
	
	// Returns true if there is at least one V.
	public boolean hasV()
	{
		return hasDomChild(0, null, "V");
	}
	
	// Create a new V.
	public com.jalnolix.types.SchemaString newV()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Get the V at the given index.
	public com.jalnolix.types.SchemaString getVAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}
	
	// Get cursor to the first V.
	public org.w3c.dom.Node getStartingVCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "V");
	}
	
	// Get cursor to the next V.
	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "V", curNode);
	}
	
	// Get the V value at the given cursor.
	public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}
		
	// Get the first V.
	public com.jalnolix.types.SchemaString getV() throws Exception
	{
		return getVAt(0);
	}
	
	// Removes the V at index.
	public void removeVAt(int index)
	{
		removeDomChildAt(0, null, "V", index);
	}
	
	// Removes the first V
	public void removeV() 
	{
		removeVAt(0);
	}	
	
	// Adds the V; a null value adds nothing.
	public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "V", value.toString());
	}
	
	// Adds the V from a value string.
	public org.w3c.dom.Node addV(java.lang.String _Value) throws Exception
	{
		return addV(new com.jalnolix.types.SchemaString(_Value));
	}
	
	// Inserts a new V at the given index
	public void insertVAt(com.jalnolix.types.SchemaString value, int index)
	{		
		// Unlike addV, a null SchemaString is not filtered out here.
		insertDomChildAt(0, null, "V", index, value.toString());
	}
	
	// Inserts a new V value at the given index
	public void insertVAt(java.lang.String _Value, int index) throws Exception
	{		
		insertVAt(new com.jalnolix.types.SchemaString(_Value), index);
	}

	// Replaces an existing V.
	public void replaceVAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "V", index, value.toString());
	}
	
	// Replaces an existing V with a value string.
	public void replaceVAt(java.lang.String _Value, int index) throws Exception
	{
		replaceVAt(new com.jalnolix.types.SchemaString(_Value), index);
	}
	// Element escape accessor methods
	// Occurrence range
	public static int getescapeMinCount()
	{
		return 0;
	}
	
	public static int getescapeMaxCount()
	{
		// At most one escape is allowed, but adding one does not check this.
		return 1;
	}
	
	// Occurrence count.
	public int getescapeCount()
	{
		return getDomChildCount(1, null, "escape");
	}
	
	// Returns true if there is at least one escape.
	public boolean hasescape()
	{
		return hasDomChild(1, null, "escape");
	}
	
	// Create a new elementescape.
	public escapeType newescape()
	{
		// escape has no namespace, matching the lookups below; the new element is not attached
		// until it is added or inserted.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	
	// Get the element at the given index.
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}
	
	// Get cursor to the first escape.
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception 
	{
		return getDomFirstChild(1, null, "escape");
	}
	
	// Get cursor to the next escape.
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(1, null, "escape", curNode);
	}
	
	// Get the escape value at the given cursor.
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor, which the advance method returns past the last escape, is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new escapeType(curNode);
	}
		
	// Get the first escape.
	public escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}
	
	// Removes the element at index.
	public void removeescapeAt(int index)
	{
		removeDomChildAt(1, null, "escape", index);
	}
	
	// Removes the first element
	public void removeescape() 
	{
		removeescapeAt(0);
	}	
	
	// Adds the elementescape as the last element.
	public org.w3c.dom.Node addescape(escapeType value)
	{
		return appendDomElement(null, "escape", value);		
	}
	
	// Inserts a new elementescape before the element at the given index
	public void insertescapeAt(escapeType value, int index)
	{		
		insertDomElementAt(null, "escape", index, value);
	}

	// Replaces an existing elementescape.
	public void replaceescapeAt(escapeType value, int index)
	{
		replaceDomElementAt(null, "escape", index, value);
	}
	
	// Mixed content: appends a text node.
	public void addTextNode(java.lang.String value) throws Exception
	{
		// Codes 2, 3, 4 and 5 select text, CDATA, comment and processing-instruction nodes, as the
		// method names show; a null value fails on toString().
		appendDomChild(2, null, null, value.toString());
	}
	
	// Mixed content: appends a comment.
	public void addComment(java.lang.String value) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}
	
	// Mixed content: appends a CDATA section.
	public void addCDataNode(java.lang.String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}
	
	// Mixed content: appends a processing instruction.
	public void addProcessingInstruction(java.lang.String name, java.lang.String value) throws Exception
	{
		// name serves as the processing-instruction target; a null name or value fails on
		// toString().
		appendDomChild(5, null, name.toString(), value.toString());
	}
	
} // escapeType
