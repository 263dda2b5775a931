/*
 * Wraps one node of a text message tree with nine named child groups, from PointOfCare through
 * LocationDescription. Each group offers a presence test, a count, a first-item getter, an indexed
 * getter and an append. Reads filter the node's children by name anew on each call and keep no
 * state beyond the wrapped node. Appends rename the added node to the group name so that later
 * counts and reads include it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPendingLocationType extends BaseType
{
	public PriorPendingLocationType() 
	{
		// The default constructor makes a new node named PriorPendingLocation under the shared
		// null parent, not attached to any message.
		super(new TextNode(NullTextNode.getInstance(), "PriorPendingLocation"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorPendingLocationType instance that is located within a given message tree.
	*/
	public PriorPendingLocationType(ITextNode node) 
	{ 
		super(node);
		// Wrapping an existing node also forces node class 2 on it, the same value the other
		// constructors set.
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorPendingLocationType instance that corresponds to rhs.
	*/
	public PriorPendingLocationType(BaseType rhs) 
	{ 
		// Reuses the node held by rhs instead of creating one.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasPointOfCare()
	{
		// False exactly when getPointOfCareCount is zero.
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}
	
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		// Shorthand for index 0. With no PointOfCare child present, the outcome rests on getAt's
		// handling of an out-of-range index, so test hasPointOfCare first.
		return getPointOfCareAt(0);
	}
	
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children: with children Room, PointOfCare,
		// PointOfCare, index 1 selects the third child.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	
	public void addPointOfCare (PointOfCareType rhs)
	{ 
		rhs.getNode().setName("PointOfCare");
		// The name set just above is what lets getPointOfCareCount and getPointOfCareAt see this
		// child. Skipping it would leave the child invisible to them.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		return false;
	}
	
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	
	public void addRoom (RoomType rhs)
	{ 
		rhs.getNode().setName("Room");
		// Like every append here, this changes rhs's node name before adding it to this node's
		// children.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	
	public void addBed (BedType rhs)
	{ 
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getFacilityCount()
	{
		// Each count call filters the whole child list again. In a loop over getFacilityAt, the
		// list is filtered once per index as well.
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	
	public void addFacility (FacilityType rhs)
	{ 
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	
	public void addLocationStatus (LocationStatusType rhs)
	{ 
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// The node name is PersonLocationType. Only the wrapper class carries the doubled Type
		// suffix.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	
	public void addPersonLocationType (PersonLocationTypeType rhs)
	{ 
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	
	public void addBuilding (BuildingType rhs)
	{ 
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		return false;
	}
	
	public int getFloorCount()
	{
		// Floor follows the same filter-then-size pattern as the groups above.
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	
	public void addFloor (FloorType rhs)
	{ 
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	
	public void addLocationDescription (LocationDescriptionType rhs)
	{ 
		rhs.getNode().setName("LocationDescription");
		// Renames rhs unconditionally, so a node moved here from another group is counted only as
		// LocationDescription.
		getNode().getChildren().add(rhs.getNode());
	}
	
}
