/*
 * Wraps one DOM element and gives typed access to its child elements named XAD.1 through XAD.11 in
 * the urn:hl7-org:v2xml namespace, each handed out inside its matching XAD_n_CONTENT wrapper.
 * Every one of the eleven fields gets the same member set: static minimum and maximum counts, a
 * live count and presence check, indexed get, insert, replace and remove, an append, a factory for
 * a detached new element, and a cursor walk of start, read and advance until null. The class
 * declares no fields, so all reads and changes go through the inherited domNode and the base-class
 * DOM helpers. adjustPrefix walks all eleven fields in numeric order and recurses into each child,
 * and setXsiType marks the wrapped element with the schema-instance type hl7:XAD.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All state lives in the inherited domNode; the numeric first argument passed to every base-class
 * helper below is the same in each call and is left as it stands.
 */
public class XAD extends Node{
	
	/**
	 * Copy constructor; whether the wrapped DOM node is shared or duplicated is decided by the
	 * Node constructor it forwards to.
	 */
	public XAD(XAD node) {
		super(node);
	}
	
	/**
	 * Used for each child that adjustPrefix and the getters find; the node given here is the one
	 * every later field method reads and changes.
	 */
	public XAD(org.w3c.dom.Node node){
		super(node);
	}
	public XAD(Document doc)
	{
		super(doc);
		
	}
	/**
	 * Namespace, prefix and name go straight to Node; nothing here checks that they are
	 * urn:hl7-org:v2xml or any XAD name.
	 */
	public XAD(com.jalnolix.xml.Document doc, String nameSpace, String prefix, String name) {
		super(doc, nameSpace, prefix, name);
	}

	/**
	 * Runs the base-class prefix adjustment, with flag true, on every child found under the eleven
	 * names, then recurses into that child through its content wrapper. The pass is depth-first: a
	 * child is adjusted before its own descendants, and every XAD.1 child is finished before any
	 * XAD.2 child is looked at. Example: children XAD.3, XAD.1, XAD.3 are handled as XAD.1 first,
	 * then the two XAD.3 in the order getDomNextChild returns them. Only these eleven names are
	 * asked for here.
	 */
	public void adjustPrefix(){
		
			// Advances by handing the current node back to getDomNextChild and stops at the first
			// null, the same protocol getStartingXAD_1Cursor and getAdvancedXAD_1Cursor expose to
			// callers.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode))
			{
				// The child is adjusted here before its wrapper walks the child's own children;
				// swapping this line with the next two would reverse that order.
				this.internalAdjustPrefix(tmpNode, true);
				// The wrapper is only a local, built once per node and dropped after its
				// adjustPrefix call.
				XAD_1_CONTENT tmpVal = new XAD_1_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			// Same walk for XAD.2; each loop is independent of the others, so a new field means
			// one more loop with its own name and content class.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_2_CONTENT tmpVal = new XAD_2_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_3_CONTENT tmpVal = new XAD_3_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_4_CONTENT tmpVal = new XAD_4_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_5_CONTENT tmpVal = new XAD_5_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			// The name string and the content class in each loop must belong to the same field,
			// since nothing else here links them.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_6_CONTENT tmpVal = new XAD_6_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_7_CONTENT tmpVal = new XAD_7_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_8_CONTENT tmpVal = new XAD_8_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_9_CONTENT tmpVal = new XAD_9_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			// XAD.10 and XAD.11 get loops of their own; each loop passes its full name string to
			// the base-class lookup.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_10_CONTENT tmpVal = new XAD_10_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				XAD_11_CONTENT tmpVal = new XAD_11_CONTENT(tmpNode);
				tmpVal.adjustPrefix();
				
			}
			
		
	}
	

	  /**
	   * Adds an xsi:type attribute in the XML Schema instance namespace with the value hl7:XAD, so
	   * a schema validator reads the element as that type.
	   */
	  public void setXsiType()
	  {
        // The cast throws ClassCastException when domNode is not an Element, for example when the
        // wrapper was built over a Document or text node.
        Element el = (Element)this.domNode;
        // The value is a QName, so hl7 must be bound to a namespace in scope at this element for
        // it to resolve; this call writes only the xsi attribute, not that binding.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XAD");
      }


	/**
	 * Static, so callers can read the bounds without an instance; 0 means XAD.1 may be absent.
	 */
	public static int getXAD_1MinCount()
	{
		return 0;
	}


	/**
	 * The bounds are only reported; the add and insert methods below never read them.
	 */
	public static int getXAD_1MaxCount()
	{
		return 1;
	}
 

	/**
	 * Counted from the DOM on each call, so the value follows any add or remove made since.
	 */
	public int getXAD_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	/**
	 * Presence check that gives the same answer as getXAD_1Count() > 0 without the caller
	 * comparing counts.
	 */
	public boolean hasXAD_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * The element is created but not attached; it stays outside the tree until it is passed to
	 * addXAD_1, insertXAD_1At or replaceXAD_1At.
	 */
	public XAD_1_CONTENT newXAD_1()
	{
		// getOwnerDocument returns null when domNode is itself a Document, which would make this
		// line throw NullPointerException.
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}
				
	/**
	 * The index goes to getDomChildAt together with the XAD.1 name; getXAD_1 passes 0 for the
	 * first such child.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception
	{
		return new XAD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
	}

	/**
	 * Cursor use: start here, read each node with getXAD_1ValueAtCursor, move on with
	 * getAdvancedXAD_1Cursor, and stop at null. With two XAD.1 children the cursor runs A, then B,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Takes the node the caller holds, not an index, so each step continues from where the last
	 * one stopped.
	 */
	public  org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}
	
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, so reading it is reported as Out of range rather
		// than wrapping null.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_1_CONTENT(curNode);
	}	
	/**
	 * With a maximum count of 1, index 0 is the only position this shortcut reads.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception
	{
		return getXAD_1At(0);
	}


	/**
	 * Removes by position among XAD.1 children, the same indexing used by getXAD_1At.
	 */
	public void removeXAD_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1",index);
	}

	/**
	 * Shortcut for index 0, matching getXAD_1.
	 */
	public void removeXAD_1()
	{
		removeXAD_1At(0);
	}

	/**
	 * Returns the DOM node from the base-class append, which callers can pass to
	 * getXAD_1ValueAtCursor or use as a cursor.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.1",value);
	}

	/**
	 * This method takes value before index, while the base-class call takes index before value;
	 * keep that order when editing.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	/**
	 * Same argument order as insertXAD_1At, reversed again for the base-class call.
	 */
	public void replaceXAD_1At(XAD_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	} 
 
	/**
	 * XAD.2 repeats the XAD.1 member set with its own name and XAD_2_CONTENT type; every method in
	 * the group must use the same name string.
	 */
	public static int getXAD_2MinCount()
	{
		return 0;
	}


	public static int getXAD_2MaxCount()
	{
		return 1;
	}
 

	public int getXAD_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	public boolean hasXAD_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	/**
	 * Created with the unprefixed name XAD.2 in the namespace and left detached until added.
	 */
	public XAD_2_CONTENT newXAD_2()
	{
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}
				
	public XAD_2_CONTENT getXAD_2At(int index) throws Exception
	{
		return new XAD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
	}

	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public  org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}
	
	/**
	 * Null ends the XAD.2 walk, just as it does for every other field.
	 */
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_2_CONTENT(curNode);
	}	
	public XAD_2_CONTENT getXAD_2() throws Exception
	{
		return getXAD_2At(0);
	}


	public void removeXAD_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2",index);
	}

	public void removeXAD_2()
	{
		removeXAD_2At(0);
	}

	/**
	 * Appends with the XAD.2 name; a second append raises getXAD_2Count to 2 even though
	 * getXAD_2MaxCount returns 1.
	 */
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.2",value);
	}

	public void insertXAD_2At(XAD_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	public void replaceXAD_2At(XAD_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	} 
 
	/**
	 * XAD.3 group, same member set; min 0 and max 1 as for the other fields.
	 */
	public static int getXAD_3MinCount()
	{
		return 0;
	}


	public static int getXAD_3MaxCount()
	{
		return 1;
	}
 

	public int getXAD_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public boolean hasXAD_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public XAD_3_CONTENT newXAD_3()
	{
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}
				
	/**
	 * getXAD_3 reads index 0 through this method, so a missing XAD.3 shows up as whatever
	 * getDomChildAt does for that index.
	 */
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception
	{
		return new XAD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
	}

	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public  org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}
	
	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_3_CONTENT(curNode);
	}	
	public XAD_3_CONTENT getXAD_3() throws Exception
	{
		return getXAD_3At(0);
	}


	public void removeXAD_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3",index);
	}

	public void removeXAD_3()
	{
		removeXAD_3At(0);
	}

	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.3",value);
	}

	/**
	 * Example: with XAD.3 children at 0 and 1, inserting at index 1 passes 1 to the base class,
	 * whose handling decides where the new one lands.
	 */
	public void insertXAD_3At(XAD_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	public void replaceXAD_3At(XAD_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	} 
 
	/**
	 * XAD.4 group; the cursor and index methods address the same children and can be mixed.
	 */
	public static int getXAD_4MinCount()
	{
		return 0;
	}


	public static int getXAD_4MaxCount()
	{
		return 1;
	}
 

	public int getXAD_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	public boolean hasXAD_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public XAD_4_CONTENT newXAD_4()
	{
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}
				
	public XAD_4_CONTENT getXAD_4At(int index) throws Exception
	{
		return new XAD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
	}

	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public  org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}
	
	/**
	 * Each call wraps the given node anew, so two calls on one cursor give two wrappers over the
	 * same node.
	 */
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_4_CONTENT(curNode);
	}	
	public XAD_4_CONTENT getXAD_4() throws Exception
	{
		return getXAD_4At(0);
	}


	public void removeXAD_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4",index);
	}

	public void removeXAD_4()
	{
		removeXAD_4At(0);
	}

	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.4",value);
	}

	public void insertXAD_4At(XAD_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	public void replaceXAD_4At(XAD_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	} 
 
	/**
	 * XAD.5 group, built like the others; only the name string and content type differ.
	 */
	public static int getXAD_5MinCount()
	{
		return 0;
	}


	public static int getXAD_5MaxCount()
	{
		return 1;
	}
 

	public int getXAD_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public boolean hasXAD_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	/**
	 * Like the other factories, this needs domNode to have an owner document.
	 */
	public XAD_5_CONTENT newXAD_5()
	{
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}
				
	public XAD_5_CONTENT getXAD_5At(int index) throws Exception
	{
		return new XAD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
	}

	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public  org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}
	
	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_5_CONTENT(curNode);
	}	
	public XAD_5_CONTENT getXAD_5() throws Exception
	{
		return getXAD_5At(0);
	}


	/**
	 * getXAD_5Count before and after a removal shows its effect, since counts are read live from
	 * the DOM.
	 */
	public void removeXAD_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5",index);
	}

	public void removeXAD_5()
	{
		removeXAD_5At(0);
	}

	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.5",value);
	}

	public void insertXAD_5At(XAD_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	public void replaceXAD_5At(XAD_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	} 
 
	/**
	 * XAD.6 group with the same bounds of 0 and 1.
	 */
	public static int getXAD_6MinCount()
	{
		return 0;
	}


	public static int getXAD_6MaxCount()
	{
		return 1;
	}
 

	public int getXAD_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public boolean hasXAD_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public XAD_6_CONTENT newXAD_6()
	{
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}
				
	public XAD_6_CONTENT getXAD_6At(int index) throws Exception
	{
		return new XAD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
	}

	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	/**
	 * Passing a node that is not an XAD.6 child of this element hands the base class a cursor it
	 * did not issue.
	 */
	public  org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}
	
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_6_CONTENT(curNode);
	}	
	public XAD_6_CONTENT getXAD_6() throws Exception
	{
		return getXAD_6At(0);
	}


	public void removeXAD_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6",index);
	}

	public void removeXAD_6()
	{
		removeXAD_6At(0);
	}

	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.6",value);
	}

	public void insertXAD_6At(XAD_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	/**
	 * Swaps the child at index for the given value; getXAD_6Count is expected to stay the same,
	 * unlike insert or add.
	 */
	public void replaceXAD_6At(XAD_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	} 
 
	/**
	 * XAD.7 group; same methods and bounds.
	 */
	public static int getXAD_7MinCount()
	{
		return 0;
	}


	public static int getXAD_7MaxCount()
	{
		return 1;
	}
 

	public int getXAD_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public boolean hasXAD_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public XAD_7_CONTENT newXAD_7()
	{
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}
				
	public XAD_7_CONTENT getXAD_7At(int index) throws Exception
	{
		return new XAD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
	}

	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public  org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}
	
	/**
	 * Wraps the cursor node as XAD_7_CONTENT without checking its name.
	 */
	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_7_CONTENT(curNode);
	}	
	public XAD_7_CONTENT getXAD_7() throws Exception
	{
		return getXAD_7At(0);
	}


	public void removeXAD_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7",index);
	}

	public void removeXAD_7()
	{
		removeXAD_7At(0);
	}

	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.7",value);
	}

	public void insertXAD_7At(XAD_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public void replaceXAD_7At(XAD_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	} 
 
	/**
	 * XAD.8 group, following the same layout.
	 */
	public static int getXAD_8MinCount()
	{
		return 0;
	}


	public static int getXAD_8MaxCount()
	{
		return 1;
	}
 

	public int getXAD_8Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public boolean hasXAD_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public XAD_8_CONTENT newXAD_8()
	{
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}
				
	public XAD_8_CONTENT getXAD_8At(int index) throws Exception
	{
		return new XAD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
	}

	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public  org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}
	
	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_8_CONTENT(curNode);
	}	
	public XAD_8_CONTENT getXAD_8() throws Exception
	{
		return getXAD_8At(0);
	}


	/**
	 * Same positional indexing as getXAD_8At.
	 */
	public void removeXAD_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8",index);
	}

	public void removeXAD_8()
	{
		removeXAD_8At(0);
	}

	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.8",value);
	}

	public void insertXAD_8At(XAD_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public void replaceXAD_8At(XAD_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	} 
 
	/**
	 * XAD.9 group, same layout and bounds.
	 */
	public static int getXAD_9MinCount()
	{
		return 0;
	}


	public static int getXAD_9MaxCount()
	{
		return 1;
	}
 

	public int getXAD_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	public boolean hasXAD_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public XAD_9_CONTENT newXAD_9()
	{
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}
				
	public XAD_9_CONTENT getXAD_9At(int index) throws Exception
	{
		return new XAD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
	}

	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public  org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}
	
	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_9_CONTENT(curNode);
	}	
	public XAD_9_CONTENT getXAD_9() throws Exception
	{
		return getXAD_9At(0);
	}


	public void removeXAD_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9",index);
	}

	public void removeXAD_9()
	{
		removeXAD_9At(0);
	}

	/**
	 * The value's node is handed to the base-class append as XAD.9.
	 */
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.9",value);
	}

	public void insertXAD_9At(XAD_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	public void replaceXAD_9At(XAD_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	} 
 
	/**
	 * XAD.10 group; its name string XAD.10 is distinct from XAD.1.
	 */
	public static int getXAD_10MinCount()
	{
		return 0;
	}


	public static int getXAD_10MaxCount()
	{
		return 1;
	}
 

	public int getXAD_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public boolean hasXAD_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public XAD_10_CONTENT newXAD_10()
	{
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}
				
	public XAD_10_CONTENT getXAD_10At(int index) throws Exception
	{
		return new XAD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
	}

	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public  org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}
	
	/**
	 * Cursor read for XAD.10 that throws on null like the other fields.
	 */
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_10_CONTENT(curNode);
	}	
	public XAD_10_CONTENT getXAD_10() throws Exception
	{
		return getXAD_10At(0);
	}


	public void removeXAD_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10",index);
	}

	public void removeXAD_10()
	{
		removeXAD_10At(0);
	}

	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.10",value);
	}

	public void insertXAD_10At(XAD_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public void replaceXAD_10At(XAD_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	} 
 
	/**
	 * XAD.11 is the last field this class covers; adjustPrefix ends with its loop.
	 */
	public static int getXAD_11MinCount()
	{
		return 0;
	}


	public static int getXAD_11MaxCount()
	{
		return 1;
	}
 

	public int getXAD_11Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public boolean hasXAD_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public XAD_11_CONTENT newXAD_11()
	{
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}
				
	public XAD_11_CONTENT getXAD_11At(int index) throws Exception
	{
		return new XAD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
	}

	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public  org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}
	
	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new XAD_11_CONTENT(curNode);
	}	
	/**
	 * Reads index 0, the only one allowed by a maximum of 1.
	 */
	public XAD_11_CONTENT getXAD_11() throws Exception
	{
		return getXAD_11At(0);
	}


	public void removeXAD_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11",index);
	}

	public void removeXAD_11()
	{
		removeXAD_11At(0);
	}

	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "XAD.11",value);
	}

	public void insertXAD_11At(XAD_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

	/**
	 * Last replace in the class; the value is passed after the index to the base class, as in
	 * every group.
	 */
	public void replaceXAD_11At(XAD_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	} 
 
}
